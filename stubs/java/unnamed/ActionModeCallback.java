// Stand-in for AppCompat's ActionMode.Callback wrapper (K destroys, L prepares; wrapped the callback that takes clicks): a plain replacement with only the members the first-commit files call.
package unnamed;

public class ActionModeCallback {
    public final Object wrapped;

    public ActionModeCallback(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void K(h7 mode) {
    }

    public boolean L(h7 mode, p85 menu) {
        return false;
    }
}
