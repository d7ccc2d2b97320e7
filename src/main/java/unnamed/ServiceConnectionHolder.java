/*
 * Tells a bound remote service that it is connected and records the event. notifyConnected acts
 * only when connection.remoteService is set. It runs the optional serviceCallback hook and sends
 * transaction 1, carrying a single int 0, through the proxy. A RemoteException is logged rather
 * than rethrown, after which EventCode(3, 18) is sent through logFlusher if it is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceConnectionHolder {
    public final ServiceConnectionState connection;

    public ServiceConnectionHolder(ServiceConnectionState componentName) {
        this.connection = componentName;
    }

    public final void notifyConnected() {
        ServiceConnectionState hVar = this.connection;
        RemoteService unauthorized = hVar.remoteService;
        if (unauthorized != null) {
            try {
                ServiceCallback p = hVar.serviceCallback;
                if (p != null) {
                    p.onBeforeConnected();
                }
                // The cast requires remoteService to be a RemoteServiceProxy; any other type
                // throws ClassCastException, which the catch does not cover.
                RemoteInterfaceProxy proxy = (RemoteServiceProxy) unauthorized;
                Parcel parcelCreateParcel = proxy.obtainParcel();
                int flag = ParcelUtils.DEFAULT_FLAGS;
                parcelCreateParcel.writeInt(0);
                proxy.transactVoid(1, parcelCreateParcel);
            }
            catch (RemoteException remoteException) {
                ServiceConnectionState.LOGGER.logError(
                        remoteException,
                        "Unable to call %s on %s.",
                        "onConnected",
                        RemoteService.class.getSimpleName());
            }
            // Sits after the try, so the event is sent whether or not the transaction failed.
            EventLoggerRef k = hVar.logFlusher;
            if (k != null) {
                EventCode proto = new EventCode(3, 18);
                EventMessage task = new EventMessage(proto);
                EventLogger.send((EventLogger) k.target, task);
            }
        }
    }
}
