// Stand-in for an invented name of Compose foundation's WindowInsetsPaddingKt: the system bars take no room here, so the modifier stays as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier systemPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
