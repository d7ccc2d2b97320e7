// Stand-in for an invented name of Compose foundation's RoundedCornerShape(size).
package unnamed;

public final class IconPainterKt {
    private IconPainterKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
