// Stand-in for AppCompat's DropDownListView (R8 name; a() measures the list's height): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class xa2 extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public xa2(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    /** Height of the items measured at widthSpec, capped at maxHeight. */
    public int a(int widthSpec, int maxHeight) {
        ListAdapter adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }
        int height = 0;
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View child = adapter.getView(i, null, this);
            child.measure(widthSpec, heightSpec);
            height += child.getMeasuredHeight() + (i > 0 ? getDividerHeight() : 0);
            if (height >= maxHeight) {
                return maxHeight;
            }
        }
        return height;
    }
}
