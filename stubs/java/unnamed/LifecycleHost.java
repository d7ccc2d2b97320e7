// Stand-in for an invented name of androidx.lifecycle.LifecycleOwner: it is that type.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
