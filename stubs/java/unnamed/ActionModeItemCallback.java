// Stand-in for AppCompat's action mode callback that takes item clicks: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.MenuItem;

public class ActionModeItemCallback {
    /** Takes a click on an action mode's item; this plain callback takes none. */
    public boolean w(h7 mode, MenuItem item) {
        return false;
    }
}
