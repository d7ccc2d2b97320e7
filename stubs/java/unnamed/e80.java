// Stand-in for R8's name of Play services' BaseGmsClient: a client of a Play services service,
// which hands out the service's interface once connected. No service runs on this machine.
package unnamed;

import android.os.IInterface;

public abstract class e80 {
    public abstract IInterface getService();
}
