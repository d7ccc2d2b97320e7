// Stand-in for AppCompat's ListPopupWindow.PopupScrollListener: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ScrollListener implements AbsListView.OnScrollListener {
    public final fo4 popup;

    public ScrollListener(fo4 popup) {
        this.popup = popup;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL
                && popup.Q.getInputMethodMode() != PopupWindow.INPUT_METHOD_NOT_NEEDED
                && popup.Q.getContentView() != null) {
            popup.M.removeCallbacks(popup.I);
            popup.I.run();
        }
    }

    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {
    }
}
