// Stand-in for an invented name of Compose's TextLayoutInput: the text laid out.
package unnamed;

public class LayoutInput {
    public StyledText text;
}
