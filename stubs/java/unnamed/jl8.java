// Stand-in for R8's name of Compose's TextLayoutResult (TextLayoutResult's) as the accessibility
// iterators read it: its paragraphs (b), a line's start (f) and the direction at an offset (g).
// No text is laid out, so every line starts at 0 and runs left to right.
package unnamed;

public class jl8 extends TextLayoutResult {
    public final ug5 b;

    public jl8(TextLayoutInput layoutInput, ug5 paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.b = paragraphs;
    }

    /** getLineStart(line). */
    public int f(int line) {
        return 0;
    }

    /** getParagraphDirection(offset). */
    public s67 g(int offset) {
        return s67.Ltr;
    }
}
