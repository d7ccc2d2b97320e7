// Stand-in for kotlinx.coroutines' CoroutineContextKt.updateUndispatchedCompletion: with no
// undispatched coroutine in the chain there is no completion to track (null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public interface UndispatchedCompletion {
        boolean clearThreadContext();
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
