// Stand-in for ProcessLifecycleOwner as MyApp reaches it (R8's names: the owner's instance and its
// registry): hands on to the real lifecycle-process owner and its lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessCallback {
    public static final ProcessCallback instance = new ProcessCallback();
    public final Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();

    private ProcessCallback() {
    }
}
