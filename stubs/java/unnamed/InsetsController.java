// Stand-in for an invented name of androidx.core's WindowInsetsControllerCompat.Impl: hands on to WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsController {
    public final WindowInsetsControllerCompat compat;

    protected InsetsController(Window window, KeyboardController keyboard) {
        this.compat = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void hideBars() {
        compat.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showBars() {
        compat.show(WindowInsetsCompat.Type.systemBars());
    }

    public void hideSystemBars() {
        hideBars();
    }

    public void setTransientBehavior() {
        setBarsBehavior();
    }

    /**
     * Always sets swipe-to-show transient bars, while androidx.core's Impl takes the behavior as
     * an argument.
     */
    public void setBarsBehavior() {
        compat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
