// Stand-in for an invented name of Compose text's ParagraphInfo: a paragraph placed in a
// MultiParagraph, with its text range, its line range and its top and bottom.
package unnamed;

public final class PositionedParagraph {
    public final ParagraphInfo paragraphInfo;
    public final int startIndex;
    public final int endIndex;
    /** The first line's index in the whole text. */
    public final int startOffset;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public PositionedParagraph(ParagraphInfo paragraphInfo, int startIndex, int endIndex, int startOffset, int endLineIndex,
            float top, float bottom) {
        this.paragraphInfo = paragraphInfo;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** toGlobal(rect): the rect moved down by top. */
    public CursorRect toParagraphRect(CursorRect rect) {
        return rect.translate(0.0f, top);
    }

    /** toLocal(rect): the rect moved up by top. */
    public CursorRect toLocal(CursorRect rect) {
        return rect.translate(0.0f, -top);
    }

    /** toLocalIndex: the offset clamped to the paragraph, from its start. */
    public int toLocalOffset(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }

    /** TextRange.toGlobal(treatZeroAsNull): the range moved by startIndex; Zero stays Zero when asked. */
    public long toGlobalRange(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && range == TextRange.Zero) {
            return TextRange.Zero;
        }
        return OffsetCalculator.pack(TextRange.getStart(range) + startIndex, TextRange.getEnd(range) + startIndex);
    }
}
