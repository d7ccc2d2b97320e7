// Stand-in for R8's name of a Play services location client (a BaseGmsClient): it is never
// connected here, so it has no service.
package unnamed;

import android.os.IInterface;

public class vmb extends e80 {
    @Override
    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
