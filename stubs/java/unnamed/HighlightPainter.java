// Stand-in for an invented name of the text field's highlight drawing (ComposeLambda kind 5): a range's highlight; nothing is drawn.
package unnamed;

public final class HighlightPainter {
    private HighlightPainter() {
    }

    public static void drawHighlight(Canvas canvas, long range, OffsetMapping mapping, TextLayoutResult layout, Paint paint) {
    }
}
