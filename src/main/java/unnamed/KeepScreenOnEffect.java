/*
 * Turns the view's keep-screen-on flag on and returns a KeepScreenOnDisposable for the same view.
 * The variant chosen at construction is passed on to that disposable.
 */
package unnamed;

import android.view.View;

/**
 * Keeps the view's screen on and returns the disposable that belongs to the given variant.
 */
public final class KeepScreenOnEffect implements o83 {

    public final int variant;
    public final View view;

    public KeepScreenOnEffect(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        final View view = this.view;
        // Every branch sets the flag in the same way; only the variant given to the disposable
        // differs. Variants 0 to 5 pass through unchanged, and any other value, such as 9, gives
        // 6.
        switch (this.variant) {
            case 0:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 0);
            case 1:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 1);
            case 2:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 2);
            case 3:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 3);
            case 4:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 4);
            case 5:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 5);
            default:
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 6);
        }
    }
}
