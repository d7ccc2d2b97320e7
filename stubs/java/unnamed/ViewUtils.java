// Stand-in for an invented name of Compose material3's Surface(modifier, shape, color, border, content): a
// Surface node holding the content; the shape and color are not drawn.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void surface(Object modifier, Object shape, long color, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, content, composer, changed, defaults);
    }

    public static void a(Object modifier, Object shape, long color, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Surface(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.graphics.Shape) shape, new androidx.compose.ui.graphics.Color(color), new androidx.compose.ui.graphics.Color(0L), 0f, 0f, null, () -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
