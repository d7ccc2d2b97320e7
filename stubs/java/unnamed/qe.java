// Stand-in for R8's name of Compose UI's Android autofill host (the platform autofill service, the
// host view and the bounds last asked for), with only the fields AutofillRequestHandler reads.
package unnamed;

import android.graphics.Rect;

public class qe {
    public final pt5 a;
    public final tf c;
    public final Rect f = new Rect();

    public qe(pt5 a, tf c) {
        this.a = a;
        this.c = c;
    }
}
