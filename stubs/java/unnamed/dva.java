// Stand-in for R8's name of Compose foundation's BorderStrokeKt: a(color, width) is BorderStroke(width, color), which is not drawn.
package unnamed;

public class dva {
    public static Object a(long color, float width) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.Color(color));
    }
}
