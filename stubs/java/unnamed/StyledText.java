// Stand-in for an invented name of Compose's AnnotatedString: its text and style ranges.
package unnamed;

public class StyledText {
    public final String text;
    public final java.util.List<TaggedRange> ranges;

    public StyledText(String text, java.util.List<TaggedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** BasicText(text, modifier, style, ...) as the live stream's top bar calls it: a text node. */
    public static void styledText(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
