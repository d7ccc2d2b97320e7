// Stand-in for AppCompat's WindowDecorActionBar (R8 names: a context, c overlay, f context view, i current mode, j/k deferred mode and callback, p deferred destroy, u hide on scroll): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;

public class zb9 {
    public final Context a;
    public ActionBarOverlay c;
    public ActionBarContextView f;
    public h7 i;
    public h7 j;
    public ActionModeCallback k;
    public boolean p;
    public boolean u;
    public boolean contextShown;

    public zb9(Context context) {
        this.a = context;
        this.c = new ActionBarOverlay();
        this.f = new ActionBarContextView(context);
    }

    /** Shows or hides the action mode's bar. */
    public void f(boolean show) {
        contextShown = show;
    }
}
