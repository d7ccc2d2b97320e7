// Stand-in for AppCompat's ListPopupWindow.Api29Impl: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public final class PopupCompat {
    private PopupCompat() {
    }

    public static void setClippedToScreen(PopupWindow popup, boolean clipped) {
        popup.setIsClippedToScreen(clipped);
    }

    public static void setEpicenterBounds(PopupWindow popup, Rect bounds) {
        popup.setEpicenterBounds(bounds);
    }
}
