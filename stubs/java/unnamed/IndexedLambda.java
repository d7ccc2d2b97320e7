// Stand-in for an invented name of a Compose lambda group: kind 1, a draw lambda, replays the recorded
// draw calls, which draw nothing; kind 11, a draggable state's delta handler, hands each delta to the
// handler that the remembered state holds now.
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> calls;
    private final MutableValueState handler;

    public IndexedLambda(int kind, java.util.List<?> calls) {
        this.kind = kind;
        this.calls = calls;
        this.handler = null;
    }

    public IndexedLambda(int kind, MutableValueState handler) {
        this.kind = kind;
        this.calls = java.util.Collections.emptyList();
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 11) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) handler.getValue()).invoke(scope);
        }
        for (Object call : calls) {
            ((kotlin.jvm.functions.Function1<Object, Object>) call).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
