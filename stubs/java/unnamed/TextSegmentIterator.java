// Stand-in for an invented name of Compose UI's AbstractTextSegmentIterator (the accessibility
// text iterators): the text it walks (j()), and a range as the pair of its ends (i()).
package unnamed;

public abstract class TextSegmentIterator {
    public String text = "";

    public final String j() {
        return text;
    }

    /** The segment after the offset, or null. */
    public abstract int[] f(int offset);

    /** The segment before the offset, or null. */
    public abstract int[] l(int offset);

    public final int[] i(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
