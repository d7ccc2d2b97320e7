// Stand-in for an invented name of Compose's AnnotatedString.Range: an item over [start, end) with its tag.
package unnamed;

public class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range(item, start, end): no tag. */
    public TaggedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
