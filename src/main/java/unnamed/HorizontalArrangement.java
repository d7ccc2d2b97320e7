/*
 * Computes a horizontal offset for a menu from its width and the available width: it centers the
 * menu when it does not fit and otherwise aligns it by bias within bounds.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalArrangement implements MenuHorizontalPosition {
    public final HorizontalBiasAlignment alignment;

    public HorizontalArrangement(HorizontalBiasAlignment horizontalBiasAlignment) {
        this.alignment = horizontalBiasAlignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long j, int i, LayoutDirection layoutDirection) {
        // The available width is read from the upper 32 bits of the packed long.
        int i2 = (int) (j >> 32);
        if (i >= i2) {
            Alignment.Companion.getClass();
            // Both direction branches give a factor of 1, so this is half of (available - menu);
            // for available 1000 and menu 1200 it returns -100.
            return Math.round(((layoutDirection == LayoutDirection.Ltr ? 0.0f : 0.0f * (-1)) + 1) * ((i2 - i) / 2.0f));
        }
        // The bias-aligned offset is passed through coerceIn with bounds 0 and available - menu.
        return Ranges.coerceIn(this.alignment.align(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalArrangement) && this.alignment.equals(((HorizontalArrangement) obj).alignment);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
