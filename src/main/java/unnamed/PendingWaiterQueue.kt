package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingWaiterQueue<T> {
    private val pendingContinuations = mutableListOf<CancellableContinuation<Unit>>()

    var closed: Boolean = false

    /**
     * Suspends until a pending continuation is resumed or the caller is cancelled.
     */
    suspend fun await() {
        // Once closed, returns at once without suspending.
        if (closed) return
        // Captured outside the suspension so the finally block can remove this exact continuation.
        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                waiter = continuation
                pendingContinuations.add(continuation)
            }
        } finally {
            // Drop the waiter whether it was resumed or cancelled
            pendingContinuations.remove(waiter)
        }
    }

}
