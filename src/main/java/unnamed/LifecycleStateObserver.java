/*
 * Reacts to lifecycle events in one of three ways, chosen by variant. Variant 0 publishes each
 * event's target state to a MutableStateFlow. Variant 1 records the state on an ok5 target and
 * pushes it to that target's entries. Any other variant keeps a started flag on a FlagHolder.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public LifecycleStateObserver(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        switch (this.variant) {
            case 0:
                ((MutableStateFlow) this.target).setValue(lifecycleEvent.getTargetState());
                return;
            case 1:
                ok5 controller = (ok5) this.target;
                controller.r = lifecycleEvent.getTargetState();
                // Entries get the new state only while c is set; r is updated either way.
                if (controller.c != null) {
                    // Each entry in the list from ox0.m0 gets the target state before h is called
                    // on it.
                    for (ik5 entry : (ArrayList<ik5>) ox0.m0(controller.g)) {
                        entry.u = lifecycleEvent.getTargetState();
                        entry.h();
                    }
                }
                return;
            default:
                FlagHolder flagHolder = (FlagHolder) this.target;
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    flagHolder.started = true;
                    return;
                } else {
                    // Events other than ON_START and ON_STOP leave the flag as it is.
                    if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                        flagHolder.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
