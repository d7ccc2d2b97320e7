package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingWaiterQueue<T> {
    private val pendingContinuations = mutableListOf<CancellableContinuation<Unit>>()

    var closed: Boolean = false
        set(value) {
            field = value
            // Closing resumes every waiter.
            if (value) pendingContinuations.toList().forEach { it.resume(Unit) }
        }

    /**
     * Suspends until the queue is closed or the caller is cancelled.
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
