// Stand-in for androidx.lifecycle's ProcessLifecycleOwner as the first-commit ProcessLifecycleCallbacks
// drives it: counts started and resumed activities and moves the process lifecycle; pause and stop
// come 700 ms after the last activity pauses, through delayedPauseRunnable.
package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycleOwnerImpl implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean dispatchPauseEvent = true;
    public Handler handler;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            dispatchPauseEvent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCounter == 0 && dispatchPauseEvent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            pauseSent = true;
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
