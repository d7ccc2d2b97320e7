// Stand-in for an invented name of Compose ui's ClipKt: clip hands on to ClipModifier.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
