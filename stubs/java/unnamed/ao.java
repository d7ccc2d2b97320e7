// Stand-in for R8's name of AnnotatedString.Builder's open range (MutableRange's): a(end) closes it,
// an open end (Integer.MIN_VALUE) taking the given one.
package unnamed;

public final class ao extends MutableRange {
    public ao(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }

    public eo a(int defaultEnd) {
        TaggedRange range = toRange(defaultEnd);
        return new eo(range.item, range.start, range.end, range.tag);
    }
}
