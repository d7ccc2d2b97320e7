package unnamed

abstract class SharedFlowSlots {
    private var slots: Array<AbstractSharedFlowSlot<Any>?>? = null

    /**
     * Returns current number of active slots.
     */
    var subscriberCount = 0
        private set

    private var nextSlotIndex = 0

    /**
     * A flow of the number of active slots in this shared flow.
     */
    private var subscriptionCountFlow: SubscriptionCountFlow? = null

    fun allocateSlot(): AbstractSharedFlowSlot<Any> {
        // Actually create slot under lock
        val allocatedSlot: AbstractSharedFlowSlot<Any>
        val subscriptionCount = synchronized(this) {
            val slots = this.slots.let {
                if (it == null) {
                    val newSlots = newSlotArray()
                    this.slots = newSlots
                    newSlots
                } else if (subscriberCount >= it.size) {
                    val newSlots = it.copyOf(2 * it.size)
                    this.slots = newSlots
                    newSlots
                } else it
            }
            // The search resumes where the last allocation stopped and wraps to zero; empty
            // entries get a new slot on first visit.
            var index = nextSlotIndex
            var slot: AbstractSharedFlowSlot<Any>
            do {
                slot = slots[index]
                    ?: newSlot().also {
                        slots[index] = it
                    }
                index++

                if (index >= slots.size) index = 0
            } while (!slot.allocateLocked(this))
            allocatedSlot = slot
            nextSlotIndex = index
            subscriberCount++
            subscriptionCountFlow
        }
        // increments subscription count
        subscriptionCount?.increment(1)
        return allocatedSlot
    }

    abstract fun newSlot(): AbstractSharedFlowSlot<Any>

    abstract fun newSlotArray(): Array<AbstractSharedFlowSlot<Any>?>

    fun freeSlot(slot: AbstractSharedFlowSlot<*>) {
        // Release slot under lock
        val subscriptionCount: SubscriptionCountFlow?
        val emitters = synchronized(this) {
            subscriberCount-- // decrements current subscription count
            subscriptionCount = subscriptionCountFlow
            if (subscriberCount == 0) nextSlotIndex = 0 // reset index on zero
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // resume all emitters, then decrement subscription count
        for (emitter in emitters) {
            emitter?.resumeWith(Result.success(Unit))
        }
        subscriptionCount?.increment(-1)
    }

    fun getOrCreateSubscriptionCount(): SubscriptionCountFlow = synchronized(this) {
        // Lock is needed only to create a new subscription count flow
        subscriptionCountFlow ?: SubscriptionCountFlow(
            1,
            Int.MAX_VALUE,
            BufferOverflow.DROP_OLDEST
        ).apply {
            // A new flow starts with the current count, so collectors see it without waiting for a
            // change.
            tryEmit(subscriberCount)
            subscriptionCountFlow = this
        }
    }
}
