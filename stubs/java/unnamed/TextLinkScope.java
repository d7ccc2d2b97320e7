// Stand-in for an invented name of Compose's TextLinkScope: the text, its layout state and the visible part of a link.
package unnamed;

public class TextLinkScope {
    public StyledText text;
    public final TextRangeState layoutState = new TextRangeState();

    /** The part of the range inside the laid-out text, or null when none of it is. */
    public static TaggedRange visibleRange(TaggedRange range, DatabaseHolder layout) {
        int length = layout.input != null && layout.input.text != null ? layout.input.text.text.length() : 0;
        int end = Math.min(range.end, length);
        return range.start < end ? new TaggedRange(range.item, range.start, end, range.tag) : null;
    }
}
