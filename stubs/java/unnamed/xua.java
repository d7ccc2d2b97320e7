// Stand-in for R8's name of Compose foundation's BorderKt: b(modifier, width, color, shape) is border(); it is kept by name, nothing is drawn.
package unnamed;

public final class xua {
    private xua() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.NeutralModifiers.of((qd5) modifier, "border");
    }
}
