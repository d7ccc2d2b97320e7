// Stand-in for lifecycle-process's ProcessLifecycleOwner (not on the class path): the process-wide
// lifecycle owner, created for the process, with its lifecycle registry. No activity callbacks
// move it on from CREATED.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessCallback implements LifecycleOwner {
    public static final ProcessCallback instance = new ProcessCallback();
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    private ProcessCallback() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
