// Stand-in for an invented name of the insets holder's disposer (kind 23): the last user to leave takes the listener off the view.
package unnamed;

public final class DetachCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final AttachState state;
    private final android.view.View view;
    private final int kind;

    public DetachCallback(AttachState state, android.view.View view, int kind) {
        this.state = state;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.attachCount--;
        if (state.attachCount == 0) {
            view.setOnApplyWindowInsetsListener(null);
            view.removeOnAttachStateChangeListener(state.listener);
        }
    }
}
