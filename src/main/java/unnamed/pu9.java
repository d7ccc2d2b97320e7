/*
 * Binder proxy whose constructor passes its three arguments unchanged to RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class pu9 extends RemoteInterfaceProxy {
    public pu9(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
