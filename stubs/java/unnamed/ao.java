// Stand-in for R8's name of AnnotatedString.Builder's open range: a(end) closes it, an open end
// (Integer.MIN_VALUE) taking the given one.
package unnamed;

public final class ao {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public ao(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public eo a(int defaultEnd) {
        return new eo(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
