package unnamed;

/** The theme's colors local under the name some screens give it. */
public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalAppColors = unnamed.LocalColors.colors;

    private ColorsKt() {
    }
}
