package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusHelper {
    public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

    public final void setRadius(RippleDrawable drawable, int radius) {
        // Sets a fixed radius in pixels. This needs API level 23 or later.
        drawable.setRadius(radius);
    }
}
