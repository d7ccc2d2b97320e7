// Stand-in for R8's name of an SVG renderer's state as the first-commit PathTextDrawer reads it:
// whether fill (b) and stroke (c) are on, and their paints (d, e).
package unnamed;

import android.graphics.Paint;

public final class lf7 {
    public boolean b;
    public boolean c;
    public final Paint d = new Paint();
    public final Paint e = new Paint();
}
