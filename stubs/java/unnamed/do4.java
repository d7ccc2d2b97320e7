// Stand-in for AppCompat's ListPopupWindow.PopupDataSetObserver (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.database.DataSetObserver;

public final class do4 extends DataSetObserver {
    public final fo4 popup;

    public do4(fo4 popup) {
        this.popup = popup;
    }

    @Override
    public void onChanged() {
        if (popup.a()) {
            popup.f();
        }
    }

    @Override
    public void onInvalidated() {
        popup.dismiss();
    }
}
