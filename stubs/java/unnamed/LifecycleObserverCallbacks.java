// Stand-in for an invented name of androidx.lifecycle's DefaultLifecycleObserver: the real
// interface, whose onDestroy hands on to the one that takes the owner as a LifecycleProvider.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverCallbacks extends DefaultLifecycleObserver {
    void onDestroy(LifecycleProvider owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy((LifecycleProvider) owner::getLifecycle);
    }
}
