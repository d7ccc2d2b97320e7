package unnamed;

/** The theme's colors local under the name some screens give it. */
public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = unnamed.LocalColors.colors;

    private ColorSchemeLocals() {
    }
}
