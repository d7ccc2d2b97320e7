// Stand-in for an invented name of a lifecycle observer's registration helper (ComposeLambda kinds 2 and 15): adds the observer to the owner's lifecycle.
package unnamed;

public final class LifecycleRegistrar {
    public void register(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
