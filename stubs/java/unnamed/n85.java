// Stand-in for AppCompat's MenuBuilder.Callback (R8 names: D mode change, h item selected): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.MenuItem;

public interface n85 {
    void D(p85 menu);

    boolean h(p85 menu, MenuItem item);
}
