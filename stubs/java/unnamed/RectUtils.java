// Stand-in for Compose UI's IntRectKt: roundToIntRect rounds each edge of a rectangle.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static IntBounds roundToIntRect(android.graphics.RectF rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
