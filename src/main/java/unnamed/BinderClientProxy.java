/*
 * A concrete proxy that hands its binder, descriptor and int straight to RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClientProxy extends RemoteInterfaceProxy {
    public BinderClientProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
