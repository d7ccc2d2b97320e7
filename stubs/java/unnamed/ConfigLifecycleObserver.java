// Stand-in for the process lifecycle observer that MyApp registers (an R8-merged class whose body
// the first commit lacks): it keeps the application and the kind, and the last event it was given.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ConfigLifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;
    public Lifecycle.Event lastEvent;

    public ConfigLifecycleObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
