// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: a rounded shape of the
// given radius.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float radius) {
        return RoundedShapes.of(radius);
    }
}
