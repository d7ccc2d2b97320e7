package unnamed;

import kotlin.jvm.functions.Function0;

/** A picture slot of the pre-work registration is tapped (kind 19): it becomes the slot being chosen, then the picker opens. */
public final class PictureSlotAction implements l83 {
    private final ImageHolder slot;
    private final Function0 openPicker;
    private final MutableValueState currentSlot;
    private final int kind;

    public PictureSlotAction(ImageHolder slot, Function0 openPicker, MutableValueState currentSlot, int kind) {
        this.slot = slot;
        this.openPicker = openPicker;
        this.currentSlot = currentSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        currentSlot.setValue(slot);
        openPicker.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
