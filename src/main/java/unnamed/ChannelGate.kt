package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Delegates to an [AudioFocusChannel] and lets callers suspend in [awaitFlag]
 * until the gate is finished or cancelled.
 */
class ChannelGate(private val channel: AudioFocusChannel) : AudioFocusChannel by channel {
    var finished: Boolean = false
    var cancelled: Boolean = false // Set by cancel()

    // Starts unlocked; reset() locks it until finish() or cancel() releases it.
    private val mutex = Mutex(locked = false)
    private var heldByReset = false

    fun finish() {
        finished = true
        // Unlocking a Mutex that is not locked throws, so this only runs while reset() holds it.
        if (heldByReset) {
            heldByReset = false
            mutex.unlock()
        }
    }

    fun cancel() {
        cancelled = true
        if (heldByReset) {
            heldByReset = false
            mutex.unlock()
        }
    }

    /** Locks the gate and clears the finished and cancelled flags. */
    suspend fun reset() {
        mutex.lock()
        heldByReset = true
        finished = false
        cancelled = false
    }

    suspend fun awaitFlag(): Boolean {
        // Wait only if neither finish nor cancel has been signaled yet.
        if (!finished && !cancelled) {
            // Suspends until finish() or cancel() releases the lock taken by reset(), then
            // releases it again so other waiters also resume.
            mutex.lock()
            mutex.unlock()
        }
        // True when finished, false when cancelled.
        return finished
    }
}
