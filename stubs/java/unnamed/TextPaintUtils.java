// Stand-in for an invented name of Compose UI's text paint helper (setAlpha on a TextPaint): it
// hands on to the first commit's ByteArrays.setTextAlpha.
package unnamed;

import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static void setTextAlpha(TextPaint paint, float alpha) {
        ByteArrays.setTextAlpha(paint, alpha);
    }
}
