// Stand-in for the EmojiCompat init callback of Compose's emoji status (TypedDispatcher's
// acquireAsync): when the emoji font loads, the state becomes true and the owner keeps a fixed true
// state; when it fails, a fixed false one.
package unnamed;

public class LoadStateCallback {
    public final MutableValueState state;
    public final TypedDispatcher owner;

    public LoadStateCallback(MutableValueState state, TypedDispatcher owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        owner.target = new FixedState(true);
    }

    public void onFailed(Throwable error) {
        owner.target = new FixedState(false);
    }
}
