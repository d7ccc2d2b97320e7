/*
 * Computes shadow padding and size for a drawable, adding extra space when the flag is set. That
 * extra is f2 times (1 - cos 45°), about 0.293 * f2; for example, f = 4 and f2 = 10 give a padding
 * of about 6.93.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawable extends Drawable {
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));

    public static float computeShadowPadding(float f, float f2, boolean z) {
        return z ? (float) ((((double) f2) * (1.0d - COS_45_DEGREES)) + ((double) f)) : f;
    }

    /**
     * Without the flag the result is 1.5 * f, e.g. 6 for f = 4; with the flag and f2 = 10 it grows
     * to about 8.93.
     */
    public static float computeShadowSize(float f, float f2, boolean z) {
        if (z) {
            return (float) ((((double) f2) * (1.0d - COS_45_DEGREES)) + ((double) (f * 1.5f)));
        }
        return f * 1.5f;
    }
}
