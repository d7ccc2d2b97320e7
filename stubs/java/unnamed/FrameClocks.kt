// Stand-in for Compose's frame clocks as the first-commit FrameAwaitContext names them: the
// MonotonicFrameClock interface (FrameClock; E is withFrameNanos under its R8 name), the Android UI dispatcher's frame state (UiDispatcher:
// its choreographer and the callbacks it runs on the next frame) and the pausable clock's latch.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> E(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

class UiDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val frameCallbacks = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false
    val frameDispatcher = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(frameCallbacks).also { frameCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}

class Latch {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<Continuation<Unit>>()

}
