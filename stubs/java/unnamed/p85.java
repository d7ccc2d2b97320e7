// Stand-in for AppCompat's MenuBuilder, a MenuModel (R8 names: C shortcut mode, v callback, w/v stop and start item updates): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;

public class p85 extends MenuModel {
    public final Context context;
    public int C;
    public n85 v;
    public boolean dispatchingStopped;

    public p85(Context context) {
        super(context);
        this.context = context;
    }

    public void w() {
        dispatchingStopped = true;
    }

    public void v() {
        dispatchingStopped = false;
    }
}
