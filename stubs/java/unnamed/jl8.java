// Stand-in for R8's name of Compose's TextLayoutResult (TextLayoutResult's) as the accessibility
// iterators and the text field's painter read it: its input's text (a), its paragraphs (b), the cursor
// rect (b(offset)), a line's start (f), the direction at an offset (g) and a range's path (h).
// No text is laid out, so every line starts at 0 and runs left to right.
package unnamed;

public class jl8 extends TextLayoutResult {
    /** The layout input's parts under R8's names: its text (a). */
    public final Input a;
    public final ug5 b;

    public static final class Input {
        public final fo a;

        public Input(fo text) {
            this.a = text;
        }
    }

    public jl8(TextLayoutInput layoutInput, ug5 paragraphs, long size) {
        this(layoutInput, paragraphs, size, new fo(""));
    }

    public jl8(TextLayoutInput layoutInput, ug5 paragraphs, long size, fo text) {
        super(layoutInput, paragraphs, size);
        this.a = new Input(text);
        this.b = paragraphs;
    }

    /** getCursorRect(offset): no text is laid out, so the cursor is an empty rect at the origin. */
    public sy6 b(int offset) {
        return sy6.e;
    }

    /** getPathForRange(start, end): no text is laid out, so the path is empty. */
    public b56 h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        return () -> path;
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
