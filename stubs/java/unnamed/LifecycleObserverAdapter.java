// Stand-in for an invented name of a screen's lifecycle observer (ComposeLambda kind 10): on resume it calls the callback (a Function0) and sets the state to true.
package unnamed;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    private final Object callback;
    private final MutableState state;

    public LifecycleObserverAdapter(Object callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
            state.setValue(Boolean.TRUE);
        }
    }
}
