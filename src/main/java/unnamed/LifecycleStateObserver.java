package unnamed;

import java.util.ArrayList;

public final class LifecycleStateObserver implements gl4 {
    public final int variant;
    public final Object target;

    public LifecycleStateObserver(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(ll4 owner, yk4 lifecycleEvent) {
        switch (this.variant) {
            case 0:
                ((c68) this.target).h(null, lifecycleEvent.a());
                return;
            case 1:
                ok5 controller = (ok5) this.target;
                controller.r = lifecycleEvent.a();
                if (controller.c != null) {
                    for (ik5 entry : (ArrayList<ik5>) ox0.m0(controller.g)) {
                        entry.u = lifecycleEvent.a();
                        entry.h();
                    }
                }
                return;
            default:
                FlagHolder flagHolder = (FlagHolder) this.target;
                if (lifecycleEvent == yk4.ON_START) {
                    flagHolder.started = true;
                    return;
                } else {
                    if (lifecycleEvent == yk4.ON_STOP) {
                        flagHolder.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
