// Stand-in for the binder proxy of RemoteService (a RemoteInterfaceProxy, the first commit's base of
// binder proxies).
package unnamed;

import android.os.IBinder;

public class RemoteServiceProxy extends RemoteInterfaceProxy implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
