// Stand-ins for kotlinx.coroutines' internal shared-flow slot parts as the first commit's
// SharedFlowSlots (AbstractSharedFlow) names them: a subscriber's slot, and the flow of the
// subscriber count, which hands on to a real MutableSharedFlow; BufferOverflow is the real enum.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** A subscriber's slot: taken under the flow's lock, and freed with the emitters to resume. */
abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}

/** The number of subscribers as a flow; increment adds to the last count. */
class SubscriptionCountFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun increment(delta: Int) = synchronized(this) { tryEmit((replayCache.lastOrNull() ?: 0) + delta) }
}
