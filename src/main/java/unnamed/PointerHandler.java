/*
 * Pointer-input handler that runs a drag-tracking job inside the pointer scope. Both variants
 * share the same interaction state and animated offset. They differ only in the mode number passed
 * to PointerDragCallback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final ProgressState $interactionState;
    public final MutableValueState $animatedOffset;

    public PointerHandler(ProgressState progressState, MutableValueState mutableState, int i) {
        this.variant = i;
        this.$interactionState = progressState;
        this.$animatedOffset = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                PointerDragCallback dragCallback = new PointerDragCallback(this.$interactionState, this.$animatedOffset, 0);
                Object x = ShuffleKt.run(pointerInputScope, new PathTrackingJob(dragCallback, null), continuation);
                // Following the Kotlin coroutine convention, a suspended run hands
                // COROUTINE_SUSPENDED back to the caller unchanged; any other outcome means the
                // job finished, and Unit is returned.
                if (x == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return x;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same as variant 0 except that PointerDragCallback receives mode 1; every variant
                // other than 0 lands here.
                PointerDragCallback dragCallback2 = new PointerDragCallback(this.$interactionState, this.$animatedOffset, 1);
                Object x2 = ShuffleKt.run(pointerInputScope, new PathTrackingJob(dragCallback2, null), continuation);
                if (x2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return x2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
