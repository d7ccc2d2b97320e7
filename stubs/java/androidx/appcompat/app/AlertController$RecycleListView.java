// Stand-in for AppCompat's AlertController.RecycleListView, as the first commit names it
// (DialogController): the alert dialog's list, a plain ListView.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
