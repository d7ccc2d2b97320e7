// Stand-in for R8's name of Compose foundation's ImageKt: a is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, …), handed on to the stand-in's Image.
package unnamed;

public final class lma {
    private lma() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
                         int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, null);
    }
}
