// Stand-in for AppCompat's ListPopupWindow.Api24Impl: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupPositioner {
    private PopupPositioner() {
    }

    public static int maxAvailableHeight(PopupWindow popup, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return popup.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
