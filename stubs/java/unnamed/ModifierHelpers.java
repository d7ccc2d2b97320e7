// Stand-in for an invented name of Compose UI's pointerInput modifier factory (no pointer input here).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.Modifier withHandler(qd5 modifier, Object handler) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "pointerInput");
    }
}
