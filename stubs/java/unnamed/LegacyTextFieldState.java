// Stand-in for an invented name of Compose foundation's LegacyTextFieldState (ComposeLambda kinds 5 and 20): its layout, highlight previews, paint and selection colour; nothing is drawn.
package unnamed;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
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
}
