// Stand-in for an invented name of a Compose draw lambda (kind 1): it replays the recorded draw calls, which draw nothing.
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> calls;

    public IndexedLambda(int kind, java.util.List<?> calls) {
        this.kind = kind;
        this.calls = calls;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        for (Object call : calls) {
            ((kotlin.jvm.functions.Function1<Object, Object>) call).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
