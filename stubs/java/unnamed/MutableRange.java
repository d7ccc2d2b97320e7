// Stand-in for an invented name of Compose's AnnotatedString.Builder.MutableRange.
package unnamed;

public class MutableRange {
    public static final Object Companion = new Object();
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The range, ending at end (or at defaultEnd when it was left open). */
    public TaggedRange toRange(int defaultEnd) {
        return new TaggedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
