/*
 * Forwards each checked-state change to the listener stored in the wrapped Chip's z field, passing
 * the same button and state. When that field is null, the change is dropped.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Chip chip = this.chip;
        // The field is read on every event, so a listener set on the chip after this object is
        // built is still reached.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.z;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
