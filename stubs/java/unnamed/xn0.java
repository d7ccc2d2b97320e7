// Stand-in for R8's name of AppCompat's CascadingMenuPopup: its handler (w) and the menus it shows (y,
// wn0 each).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class xn0 {
    public final Handler w = new Handler(Looper.getMainLooper());
    public final ArrayList y = new ArrayList();
}
