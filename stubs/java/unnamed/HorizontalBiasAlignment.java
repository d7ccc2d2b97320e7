// Stand-in for Compose's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end), mirrored right to left.
package unnamed;

/**
 * Implements no alignment interface, unlike Compose's BiasAlignment.Horizontal, which is an
 * Alignment.Horizontal.
 */
public final class HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && Float.compare(((HorizontalBiasAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
