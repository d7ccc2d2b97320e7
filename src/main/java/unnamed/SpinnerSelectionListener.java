/*
 * Item-selection listener for a ListPopupWindow that, on any real selection, makes the popup's
 * drop-down list show its selection again.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopupWindow owner;

    public SpinnerSelectionListener(ListPopupWindow listPopupWindow) {
        this.owner = listPopupWindow;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View selectedView, int p2, long p3) {
        // -1 is AdapterView.INVALID_POSITION; that case, and a popup whose mDropDownList is null,
        // change nothing.
        if (p2 != -1) {
            DropDownListView lv = this.owner.mDropDownList;
            if (lv != null) {
                lv.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
