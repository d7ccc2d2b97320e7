// Stand-in for an invented name of material3's Surface(modifier, color, contentColor, shape,
// elevations, border, content): a Surface node around the content; colours, shape and elevation
// are kept by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void Surface(Object modifier, long color, long contentColor, Object shape, Object tonalElevation, Object shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.Material3Kt.Surface(m, null, new androidx.compose.ui.graphics.Color(color), new androidx.compose.ui.graphics.Color(contentColor),
                0f, 0f, null, () -> {
                    ((Function2) content).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
                    return Unit.INSTANCE;
                });
    }
}
