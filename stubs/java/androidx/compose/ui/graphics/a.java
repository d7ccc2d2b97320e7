// Stand-in for R8's name of Compose UI's GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer; layers draw nothing in the stand-in.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object block) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "graphicsLayer");
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) with its defaults' mask. */
    public static androidx.compose.ui.Modifier c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int mask) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "graphicsLayer");
    }
}
