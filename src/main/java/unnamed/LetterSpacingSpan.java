/*
 * Span that applies a fixed letter spacing, given in the same units as the text size, to both
 * drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // setLetterSpacing takes ems, so the spacing is divided by the scaled size. Spacing 2 at
        // size 20 with scale 1 gives 0.1 em. A size of 0 is skipped to avoid dividing by zero.
        float baseTextSize = tp.getTextScaleX() * tp.getTextSize();
        if (baseTextSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / baseTextSize);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float baseTextSize = tp.getTextScaleX() * tp.getTextSize();
        if (baseTextSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / baseTextSize);
    }
}
