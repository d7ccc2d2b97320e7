/*
 * Thin bridge to the platform back-invocation API: it wraps a BackCallback in an adapter,
 * registers or unregisters it on a dispatcher passed as Object, and reads an activity's
 * dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackCallback backCallback) {
        Objects.requireNonNull(backCallback);
        // The adapter is returned so the caller can pass it back to unregisterBackCallback.
        BackInvokedCallbackAdapter adapter = new BackInvokedCallbackAdapter(backCallback, 0);
        BackApi33.register((OnBackInvokedDispatcher) dispatcher, adapter);
        return adapter;
    }

    /**
     * dispatcher must be an OnBackInvokedDispatcher, or the cast throws ClassCastException.
     */
    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback invokedCallback = BackApi33.toCallback(callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(invokedCallback);
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
