// Stand-in for Compose's delete edit commands (ComposeLambda's editor actions): removes a range and puts the cursor at its start.
package unnamed;

public final class DeleteRangeCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValueState state = (TextFieldValueState) value;
        int from = Math.max(0, Math.min(start, state.text.length()));
        int to = Math.max(from, Math.min(end, state.text.length()));
        return new TextFieldValueState(state.text.substring(0, from) + state.text.substring(to), ((long) from << 32) | from, null);
    }
}
