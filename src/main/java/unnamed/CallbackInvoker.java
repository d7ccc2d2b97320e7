/*
 * Wraps a CancelTarget as a no-argument callback whose behaviour is chosen by classId.
 */
package unnamed;

public final class CallbackInvoker implements l83 {
    public final int classId;
    public final CancelTarget callback;

    public CallbackInvoker(CancelTarget callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        CancelTarget cancelTarget = this.callback;
        // Id 0 disposes the target, and every other id cancels it. Both branches return the shared
        // ux8.a value.
        switch (i) {
            case 0:
                cancelTarget.dispose();
                return ux8.a;
            default:
                cancelTarget.onCancel();
                return ux8.a;
        }
    }
}
