// Stand-in for R8's name of Compose's MultiParagraph (MultiParagraph's) as the accessibility
// iterators read its lines: the line count (f) and line lookups. No text is laid out, so there is
// one empty line at the top.
package unnamed;

public class ug5 extends MultiParagraph {
    /** lineCount. */
    public int f = 1;

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    /** getLineForVerticalPosition(y). */
    public int e(float y) {
        return 0;
    }

    /** getLineBottom(line). */
    public float f(int line) {
        return height;
    }
}
