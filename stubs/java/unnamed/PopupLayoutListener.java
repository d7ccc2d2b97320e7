// Stand-in for AppCompat's spinner popup layout listener: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.ViewTreeObserver;

public class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable onLayout;

    public PopupLayoutListener(Runnable onLayout) {
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        onLayout.run();
    }
}
