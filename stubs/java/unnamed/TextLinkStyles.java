// Stand-in for an invented name of Compose's TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public class TextLinkStyles {
    public StyleSpec base;
    public StyleSpec focused;
    public StyleSpec hovered;
    public StyleSpec pressed;
}
