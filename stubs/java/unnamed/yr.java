// Stand-in for AppCompat's AppCompatDrawableManager (R8 name: b default tint mode, c colour filter): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class yr {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private yr() {
    }

    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return AppDrawableManager.getPorterDuffColorFilter(color, mode);
    }
}
