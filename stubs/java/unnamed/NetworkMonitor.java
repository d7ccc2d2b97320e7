// Stand-in for Firestore's AndroidConnectivityMonitor: its context and the callbacks of network
// changes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class NetworkMonitor {
    public Context context;
    public ArrayList callbacks;
}
