/*
 * When the popup is dismissed, detaches the stored global layout listener from the anchor view's
 * tree observer. The listener then stops running once the popup has closed.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final PopupLayoutListener popupViewListener;

    public PopupDismissListener(SpinnerPopup spinnerPopup, PopupLayoutListener layoutListener) {
        this.popup = spinnerPopup;
        this.popupViewListener = layoutListener;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            // Uses the deprecated name for this method, which does the same removal as
            // removeOnGlobalLayoutListener.
            viewTreeObserver.removeGlobalOnLayoutListener(this.popupViewListener);
        }
    }
}
