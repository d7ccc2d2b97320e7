// Stand-in for AppCompat's ListPopupWindow.PopupTouchInterceptor: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchInterceptor implements View.OnTouchListener {
    public final fo4 popup;
    public final int kind;

    public TouchInterceptor(fo4 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // AppCompat tests its popup for null before isShowing; this stub does not.
        if (event.getAction() == MotionEvent.ACTION_DOWN && popup.Q.isShowing()
                && x >= 0 && x < popup.Q.getWidth() && y >= 0 && y < popup.Q.getHeight()) {
            popup.M.postDelayed(popup.I, 250);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            popup.M.removeCallbacks(popup.I);
        }
        return false;
    }
}
