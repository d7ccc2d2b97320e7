// Stand-in for Firestore's connectivity monitor's CONNECTIVITY_CHANGE receiver (plain).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive here ignores every broadcast; Firestore's receiver reports connectivity changes.
 */
public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    public final NetworkMonitor monitor;
    public final int id;

    public ConnectivityChangeReceiver(NetworkMonitor monitor, int id) {
        this.monitor = monitor;
        this.id = id;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
