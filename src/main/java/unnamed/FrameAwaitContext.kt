/*
 * Supplies frames to suspended callers in one of two modes, and kind records which constructor was
 * used. With a Choreographer (kind 0), withFrameNanos posts a frame callback and resumes the
 * caller with onFrame's result. It shares the UI dispatcher's batched callback list when both use
 * the same Choreographer. With a wrapped FrameClock (kind 1), callers wait on a Latch until it is
 * open and then delegate to that clock. target and helper are cast according to kind.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaitContext private constructor(
    val kind: Int,
    val target: Any,
    val helper: Any
) : FrameClock {

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    constructor(clock: FrameClock) : this(1, clock, Latch())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val dispatcher = helper as UiDispatcher
                val choreographer = target as Choreographer
                return suspendCancellableCoroutine { cont ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    if (dispatcher.choreographer == choreographer) {
                        // Run together with the dispatcher's own frame work
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // frameScheduled keeps frameDispatcher from being posted again while a
                            // post is still pending, so queued callbacks share one Choreographer
                            // callback.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatcher)
                            }
                        }
                        // Removal happens under the same lock, so a cancelled caller is not
                        // resumed by a later dispatch.
                        cont.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        choreographer.postFrameCallback(callback)
                        cont.invokeOnCancellation {
                            choreographer.removeFrameCallback(callback)
                        }
                    }
                }
            }
            else -> {
                val latch = helper as Latch
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                // Wait until the latch is opened before asking the wrapped clock for a frame
                if (!isOpen) {
                    // The awaiter is resumed by whatever opens the latch. Cancellation removes it
                    // from the list.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(cont)
                        }
                        cont.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(cont)
                            }
                        }
                    }
                }
                // No frame is requested from the wrapped clock until the latch has been seen open.
                return (target as FrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
