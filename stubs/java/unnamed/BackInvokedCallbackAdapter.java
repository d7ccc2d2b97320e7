// Stand-in for androidx.activity's adapter from its back callback to the platform's
// OnBackInvokedCallback: back runs the callback.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final BackCallback callback;
    public final int kind;

    public BackInvokedCallbackAdapter(BackCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        callback.run();
    }
}
