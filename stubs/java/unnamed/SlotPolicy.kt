// Stand-in for an invented name of kotlinx.coroutines' AbstractSharedFlowSlot, the slot type of the
// first commit's SharedFlowSlots: tryAcquire and release are its allocateLocked and freeLocked under
// the names its subclasses override.
package unnamed

import kotlin.coroutines.Continuation

abstract class SlotPolicy : AbstractSharedFlowSlot<Any>() {
    abstract fun tryAcquire(sharedFlowSlots: SharedFlowSlots): Boolean

    abstract fun release(sharedFlowSlots: SharedFlowSlots): Array<te1>

    override fun allocateLocked(flow: Any): Boolean = tryAcquire(flow as SharedFlowSlots)

    @Suppress("UNCHECKED_CAST")
    override fun freeLocked(flow: Any): Array<Continuation<Unit>?> =
        release(flow as SharedFlowSlots) as Array<Continuation<Unit>?>
}
