/*
 * A character span that turns underline and strike-through on or off for the covered text,
 * according to two flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikeThrough;

    public TextDecorationSpan(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Both flags are written on every call, so a false flag clears that decoration from the
        // paint instead of leaving an earlier setting in place.
        paint.setUnderlineText(underlined);
        paint.setStrikeThruText(strikeThrough);
    }
}
