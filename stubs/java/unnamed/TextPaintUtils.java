// Stand-in for an invented name of Compose UI's text paint helper (setAlpha on a TextPaint), the
// same as the first commit's ByteArrays.setTextAlpha, which stays left out.
package unnamed;

import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    /** A NaN alpha leaves the paint as it is; else alpha, kept within 0 to 1, scaled to 0 to 255. */
    public static void setTextAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }
}
