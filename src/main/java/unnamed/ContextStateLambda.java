package unnamed;

import android.content.Context;

/** Kind 1, the error dialog's "contact support": hides the dialog and opens the support chat. */
public final class ContextStateLambda implements l83 {
    public final Context context;
    public final MutableValueState state;
    public final int kind;

    public ContextStateLambda(Context context, MutableValueState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        DeviceSecurityChecksKt.contactSupport(this.context);
        return ux8.a;
    }
}
