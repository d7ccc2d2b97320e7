// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: the circle shape.
package unnamed;

public final class CircleShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private CircleShapes() {
    }
}
