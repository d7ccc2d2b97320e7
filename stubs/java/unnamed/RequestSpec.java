// Stand-in for an invented name of Compose's TextLinkStyles (ProviderBase's): a link's style and its focused, hovered
// and pressed styles.
package unnamed;

public class RequestSpec {
    public StyleSpec base;
    public StyleSpec focused;
    public StyleSpec hovered;
    public StyleSpec pressed;

    /** The four styles under TextLinkStyles' own names (OneArgFunction kind 23). */
    public StyleSpec getStyle() {
        return base;
    }

    public StyleSpec getFocusedStyle() {
        return focused;
    }

    public StyleSpec getHoveredStyle() {
        return hovered;
    }

    public StyleSpec getPressedStyle() {
        return pressed;
    }
}
