/*
 * On each touch-mode change, stores into view.G0.a an ou3 of 1 when touch mode turns on and 2 when
 * it turns off.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final tf view;

    public TouchModeListener(tf view) {
        this.view = view;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        this.view.G0.a.setValue(new ou3(isInTouchMode ? 1 : 2));
    }
}
