// Stand-in for AppCompat's MenuBuilder.ItemInvoker: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.MenuItem;

public interface ItemInvoker {
    boolean invoke(MenuItem item);
}
