// Stand-in for an invented name of Compose foundation's BasicText as the screens call it with a
// style: records a text node.
package unnamed;

public final class StyledText {
    private StyledText() {
    }

    public static void styledText(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
