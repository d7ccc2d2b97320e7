// Stand-in for an invented name of Compose's TextLayoutResult: its input, its paragraphs, a range's outline and a
// character's box (one line, nothing measured).
package unnamed;

public class DatabaseHolder {
    public LayoutInput input;
    public ParagraphSet paragraphs = new ParagraphSet();
    /** The paragraphs as ViewModelCallback lays them out, or null. */
    public MultiParagraphLayout multiParagraph;
    /** The size, packed. */
    public long size;

    public DatabaseHolder() {
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size), as a text node's semantics make it. */
    public DatabaseHolder(ParagraphDescriptor input, MultiParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public OutlinePath getPathForRange(int start, int end) {
        return new OutlinePath();
    }

    public BoxBounds getBoundingBox(int offset) {
        return new BoxBounds(0.0F, 0.0F);
    }
}
