// Stand-in for R8's name of AppCompat's MenuItemHoverListener: the pointer left (c) or entered (k) a menu item.
package unnamed;

import android.view.MenuItem;

public interface l95 {
    void c(p85 menu, MenuItem item);

    void k(p85 menu, u85 item);
}
