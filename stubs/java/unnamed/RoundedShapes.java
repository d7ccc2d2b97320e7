// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: a rounded shape of
// the given radius.
package unnamed;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.Shape CircleShape = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius);
    }

    /** A theme shape is used as it is. */
    public static androidx.compose.ui.graphics.Shape roundedCornerShape(androidx.compose.ui.graphics.Shape shape) {
        return of(shape);
    }

    public static androidx.compose.ui.graphics.Shape of(androidx.compose.ui.graphics.Shape shape) {
        return shape;
    }

    /** RoundedCornerShape(radius), as the image dialog and the sheets name it. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return of(radius);
    }
}
