// Stand-in for an invented name of material3's Icon(imageVector, contentDescription, modifier,
// tint), handed on to the stand-in's Icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconSource icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.graphics.Color(tint));
    }
}
