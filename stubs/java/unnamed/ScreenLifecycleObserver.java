// Stand-in for an invented name of a screen's lifecycle observer (ComposeLambda kind 2): the observer that LifecycleRegistrar adds and the disposer removes.
package unnamed;

public class ScreenLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
}
