package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingReceiver = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every fv2 in fv2.l gets e() while fv2.k is held, so the map cannot change during the
        // loop.
        synchronized (fv2.k) {
            for (fv2 handle : (Iterable<fv2>) (bx) fv2.l.values()) {
                handle.e();
            }
        }
        // The receiver unregisters through its stored context after one delivery.
        this.context.unregisterReceiver(this);
    }
}
