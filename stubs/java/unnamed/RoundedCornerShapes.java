// Stand-in for an invented name of Compose foundation's CircleShape and RoundedCornerShape(size).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return rounded(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
