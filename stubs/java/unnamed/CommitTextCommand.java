// Stand-in for an invented name of Compose's CommitTextCommand (ComposeLambda's editor actions): replaces the selection with the text and puts the cursor after it (newCursorPosition 1).
package unnamed;

public final class CommitTextCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValueState state = (TextFieldValueState) value;
        int start = TextRange.getMin(state.selection);
        int end = TextRange.getMax(state.selection);
        String result = state.text.substring(0, start) + text + state.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new TextFieldValueState(result, ((long) cursor << 32) | cursor, null);
    }
}
