// Stand-in for AppCompat's ActionMenuItemView (R8 field names: A invoker, C popup callback, x item): a plain replacement with only the members the first-commit files call.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;
import unnamed.ItemInvoker;
import unnamed.PopupCallback;

public class ActionMenuItemView extends TextView {
    public ItemInvoker A;
    public PopupCallback C;
    public MenuItem x;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
