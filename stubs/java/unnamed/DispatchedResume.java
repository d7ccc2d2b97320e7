// Stand-in for an invented name of kotlinx.coroutines' resumeCancellableWith (resume through the
// continuation's dispatcher): hands on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
