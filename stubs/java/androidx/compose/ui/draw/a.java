// Stand-in for R8's name of Compose UI's PainterModifierKt and DrawModifierKt: d(modifier, painter, ...) is paint,
// b(modifier, block) drawWithCache; nothing is drawn.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "paint");
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "drawWithCache");
    }
}
