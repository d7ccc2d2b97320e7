// Stand-in for RecyclerView's ViewHolder under its R8 name (androidx.recyclerview.widget.g): it keeps
// the item's view; no recycler runs here.
package androidx.recyclerview.widget;

import android.view.View;

public class g {
    public final View itemView;

    public g(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
