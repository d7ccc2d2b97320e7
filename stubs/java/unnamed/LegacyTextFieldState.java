// Stand-in for an invented name of Compose foundation's LegacyTextFieldState (ComposeLambda kinds 5 and 20): its layout, highlight previews, paint and selection colour; nothing is drawn.
package unnamed;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    /** The text delegate (R8's a). */
    public fi8 a;
    /** isLayoutResultStale (R8's p): nothing is laid out here, so the layout is stale. */
    public boolean p = true;
    /** The field's layout coordinates, when placed. */
    public rd4 layoutCoordinates;
    public final androidx.compose.runtime.MutableState selectionPreviewHighlight =
            androidx.compose.runtime.RuntimeKt.mutableStateOf(new TextRange(0L), androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState deletionPreviewHighlight =
            androidx.compose.runtime.RuntimeKt.mutableStateOf(new TextRange(0L), androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    public final Paint highlightPaint = new Paint();
    public long selectionBackgroundColor = Color.UNSPECIFIED;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** layoutCoordinates under R8's name. */
    public rd4 c() {
        return layoutCoordinates;
    }

    /** layoutResult under R8's name. */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
