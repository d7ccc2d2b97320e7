// Stand-in for an invented name of Compose material3's Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content):
// the bars and the content are composed in that order.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // fabPosition and insets are never passed on in this stub, while material3's Scaffold uses
        // them to place the FAB and to pad the content.
        androidx.compose.material3.Material3Kt.Scaffold(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                () -> slot(topBar), () -> slot(bottomBar), () -> slot(snackbarHost), () -> slot(floatingActionButton),
                new androidx.compose.ui.graphics.Color(containerColor), new androidx.compose.ui.graphics.Color(contentColor),
                padding -> {
                    if (content != null) {
                        ((Function3) content).invoke(padding, androidx.compose.runtime.ComposerImpl.current(), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Scaffold under the name its restart lambda (ContentScaffold) calls. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    private static kotlin.Unit slot(Object bar) {
        if (bar != null) {
            ((Function2) bar).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
