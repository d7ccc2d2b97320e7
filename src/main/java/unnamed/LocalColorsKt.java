package unnamed;

/** The theme's colors local under the name some screens give it. */
public final class LocalColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColors = unnamed.LocalColors.colors;

    private LocalColorsKt() {
    }
}
