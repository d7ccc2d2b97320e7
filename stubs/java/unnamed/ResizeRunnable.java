// Stand-in for AppCompat's ListPopupWindow runnables (kind 1 resizes the popup, kind 0 hides the list selection): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.widget.PopupWindow;

public final class ResizeRunnable implements Runnable {
    public final fo4 popup;
    public final int kind;

    public ResizeRunnable(fo4 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void run() {
        xa2 list = popup.t;
        if (kind == 0) {
            if (list != null) {
                list.setListSelectionHidden(true);
                list.requestLayout();
            }
            return;
        }
        if (list != null && list.isAttachedToWindow() && list.getCount() > list.getChildCount()
                && list.getChildCount() <= popup.D) {
            popup.Q.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.f();
        }
    }
}
