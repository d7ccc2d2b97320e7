/*
 * A slot policy that allows one holder at a time. tryAcquire succeeds only while the slot is empty
 * and then marks it acquired. release empties the slot and returns the shared empty continuation
 * array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SingleUseSlot extends SlotPolicy {
    public final AtomicReference slot = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SharedFlowSlots sharedFlowSlots) {
        MutableStateFlow stateFlow = (MutableStateFlow) sharedFlowSlots;
        AtomicReference atomicReference = this.slot;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(SlotToken.ACQUIRED);
        return true;
    }

    @Override
    public final te1[] release(SharedFlowSlots sharedFlowSlots) {
        MutableStateFlow stateFlow = (MutableStateFlow) sharedFlowSlots;
        this.slot.set(null);
        return PlatformScreenKt.EMPTY_ENTRIES;
    }
}
