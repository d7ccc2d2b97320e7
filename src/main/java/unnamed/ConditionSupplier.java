/*
 * A no-argument supplier over a MutableSnapshotHolder. With variant 0 it reports whether the
 * holder's value, timer or flag shows a pending condition; any other variant returns whatever the
 * holder's refresh produces.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionSupplier implements Function0 {
    public final int variant;
    public final MutableSnapshotHolder owner;

    public ConditionSupplier(MutableSnapshotHolder mutableSnapshotHolder, int i) {
        this.variant = i;
        this.owner = mutableSnapshotHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableSnapshotHolder mutableSnapshotHolder = this.owner;
                // True when the stored value differs from the source's current value, or the timer
                // reports anything but Long.MIN_VALUE, or the flag state holds true; evaluation
                // stops at the first true term, so elapsed() runs only when the values are equal.
                boolean z = !Intrinsics.areEqual(mutableSnapshotHolder.valueState.getValue(), mutableSnapshotHolder.source.currentValue()) || mutableSnapshotHolder.timer.elapsed() != Long.MIN_VALUE || ((Boolean) mutableSnapshotHolder.flagState.getValue()).booleanValue();
                return Boolean.valueOf(z);
            default:
                return this.owner.refresh();
        }
    }
}
