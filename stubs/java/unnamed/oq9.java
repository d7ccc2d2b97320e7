// Stand-in for R8's name of a Play services location service's binder proxy.
package unnamed;

import android.os.IBinder;

public class oq9 extends tk9 {
    public oq9(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
