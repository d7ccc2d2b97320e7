// Stand-in for an invented name of a DisposableEffect's disposer that takes a lifecycle observer off its owner.
package unnamed;

public final class ObserverRemover implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleHost owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final int kind;

    public ObserverRemover(LifecycleHost owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
