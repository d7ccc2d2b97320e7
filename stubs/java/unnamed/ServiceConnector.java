// Stand-in for Play Integrity's connection to the Play Store's service: the handler its requests
// are posted to. The Play Store is a device service and is not rebuilt here.
package unnamed;

import android.os.Handler;

public final class ServiceConnector {
    private final Handler handler;

    public ServiceConnector(Handler handler) {
        this.handler = handler;
    }

    public Handler handler() {
        return handler;
    }
}
