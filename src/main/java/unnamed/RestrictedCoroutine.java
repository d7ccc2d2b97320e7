/*
 * A base continuation fixed to IoDispatcher.INSTANCE. The constructor rejects a non-null
 * completion whose context is any other value, and getContext always returns that instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends BaseContinuation {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            if (context != IoDispatcher.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return IoDispatcher.INSTANCE;
    }
}
