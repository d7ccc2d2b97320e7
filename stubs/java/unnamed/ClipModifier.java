// Stand-in for an invented name of Compose UI's Modifier.clip(shape): the stand-in draws nothing, so
// the modifier comes back as it is.
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
