package unnamed;

public interface LifecycleProvider {
    LifecycleOwnerRef getLifecycle();
}
