// Stand-in for AppCompat's spinner drop-down popup, as seen by its dismiss listener: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.View;

public class SpinnerPopup {
    public final View anchorView;

    public SpinnerPopup(View anchorView) {
        this.anchorView = anchorView;
    }
}
