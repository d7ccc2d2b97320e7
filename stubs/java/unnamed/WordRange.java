// Stand-in for an invented name of Compose's DeleteSurroundingTextCommand (OneArgFunction kinds 16 to 21, the
// editor's delete keys): removes lengthBeforeCursor characters before the selection and lengthAfterCursor after it;
// the selected text stays selected.
package unnamed;

public final class WordRange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public WordRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValueState state = (TextFieldValueState) value;
        int selectionStart = TextRange.getMin(state.selection);
        int selectionEnd = TextRange.getMax(state.selection);
        int end = (int) Math.min((long) selectionEnd + lengthAfterCursor, state.text.length());
        int start = (int) Math.max(0L, (long) selectionStart - lengthBeforeCursor);
        String text = state.text.substring(0, start) + state.text.substring(selectionStart, selectionEnd) + state.text.substring(end);
        int newEnd = start + selectionEnd - selectionStart;
        return new TextFieldValueState(text, ((long) start << 32) | (newEnd & 0xffffffffL), null);
    }
}
