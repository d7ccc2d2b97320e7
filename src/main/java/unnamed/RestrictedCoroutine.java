package unnamed;

public abstract class RestrictedCoroutine extends BaseContinuation {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A non-null parent continuation must carry exactly the context getContext returns;
        // otherwise construction throws.
        if (continuation != null) {
            LifecycleRepeater context = continuation.getContext();
            if (context != IoDispatcher.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }

    @Override // unnamed.Continuation
    public final LifecycleRepeater getContext() {
        return IoDispatcher.INSTANCE;
    }
}
