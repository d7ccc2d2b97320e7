// Stand-in for R8's name of androidx.core's ColorUtils: hands on to the served package.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class py0 {
    private py0() {
    }

    /** compositeColors(foreground, background). */
    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha). */
    public static int h(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
