// Stand-in for R8's name of Play services' Handler subclass (a Handler on a looper; the int names
// its use).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class j27 extends Handler {
    public final int kind;

    public j27(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
