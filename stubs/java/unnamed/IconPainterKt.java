// Stand-in for an invented name of Compose foundation's RoundedCornerShape(size).
package unnamed;

public final class IconPainterKt {
    private IconPainterKt() {
    }

    /** RoundedCornerShape(size) with the same size at each corner. */
    public static IconPainter create(float size) {
        return new IconPainter(new l82(size), new l82(size), new l82(size), new l82(size));
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
