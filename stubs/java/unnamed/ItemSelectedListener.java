// Stand-in for AppCompat's ListPopupWindow item selection listener: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final fo4 popup;

    public ItemSelectedListener(fo4 popup) {
        this.popup = popup;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != -1 && popup.t != null) {
            popup.t.setListSelectionHidden(false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
