// Stand-in for an invented name of Compose's TextLayoutResult (ComposeLambda kind 5 and the editor actions): its input, paragraphs and packed size; the stand-in lays out no text.
package unnamed;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getCursorRect(offset) under R8's name: text is not measured, so the zero rect. */
    public sy6 c(int offset) {
        return sy6.e;
    }
}
