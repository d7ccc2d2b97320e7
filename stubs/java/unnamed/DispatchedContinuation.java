// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation and its thread-context
// element count, resumed directly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation<T> implements Continuation<T> {
    public final Continuation<T> continuation;
    public Object countOrElement;

    public DispatchedContinuation(Continuation<T> continuation) {
        this.continuation = continuation;
        this.countOrElement = 0;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes directly; kotlinx.coroutines' version dispatches when the dispatcher needs it.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
