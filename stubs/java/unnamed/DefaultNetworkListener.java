// Stand-in for Firestore's connectivity monitor's network callback (plain).
package unnamed;

import android.net.ConnectivityManager;

public final class DefaultNetworkListener extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;
    public final int id;

    public DefaultNetworkListener(NetworkMonitor monitor, int id) {
        this.monitor = monitor;
        this.id = id;
    }
}
