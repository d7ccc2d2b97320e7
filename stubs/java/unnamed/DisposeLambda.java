// Stand-in for the pointer-input modifier's DisposableEffect (ContentLambda kind 8): on dispose, the holder is cleared; built with an observer (ComposeLambda kinds 2 and 15), it takes the observer off its lifecycle.
package unnamed;

public final class DisposeLambda implements o83 {
    private final MutableState2 holder;
    private final androidx.lifecycle.LifecycleObserver observer;

    public DisposeLambda(MutableState2 holder, Object key, int kind) {
        this.holder = holder;
        this.observer = null;
    }

    public DisposeLambda(androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.holder = null;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (holder != null) {
                holder.setValue(null);
            } else {
                LifecycleRegistrar.unregister(observer);
            }
        };
    }
}
