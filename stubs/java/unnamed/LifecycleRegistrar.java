// Stand-in for an invented name of a lifecycle observer's registration helper (ComposeLambda kinds 2 and 15): adds the observer to the owner's lifecycle and remembers the owner, so that unregister takes it off again.
package unnamed;

public final class LifecycleRegistrar {
    public void register(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        OWNERS.put(observer, owner);
        owner.getLifecycle().addObserver(observer);
    }

    private static final java.util.Map<androidx.lifecycle.LifecycleObserver, androidx.lifecycle.LifecycleOwner> OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void unregister(androidx.lifecycle.LifecycleObserver observer) {
        androidx.lifecycle.LifecycleOwner owner = OWNERS.remove(observer);
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
