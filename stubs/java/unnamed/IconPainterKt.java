// Stand-in for an invented name of Compose foundation's RoundedCornerShape(size).
package unnamed;

public final class IconPainterKt {
    private IconPainterKt() {
    }

    /** RoundedCornerShape(size) with the same size at each corner. */
    public static IconPainter create(float size) {
        return new IconPainter(new l82(size), new l82(size), new l82(size), new l82(size));
    }

    /** create under R8's name. */
    public static IconPainter a(float size) {
        return create(size);
    }

    /** The default shape: square corners. */
    public static final IconPainter a = create(0f);

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
