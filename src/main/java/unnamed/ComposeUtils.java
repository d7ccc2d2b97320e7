/*
 * Each accessor forwards to AppTheme or LocalShapes, and a name does not always match what it
 * returns: getLocalRadius and getLocalDensity return spacing, getLocalSpacing returns colors, and
 * getLocalIcons returns typography.
 */
package unnamed;

/** The theme's accessors under the name some screens give them (see AppTheme). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static x76 getLocalRadius(Object composer) {
        return AppTheme.spacing(composer);
    }

    public static x76 spacing(Object composer) {
        return AppTheme.spacing(composer);
    }

    public static ColorScheme getLocalSpacing(Object composer) {
        return AppTheme.colors(composer);
    }

    public static ColorScheme colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography getLocalIcons(Object composer) {
        return AppTheme.typography(composer);
    }

    public static AppTypography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static x76 getLocalDensity(Object composer) {
        return AppTheme.spacing(composer);
    }

    /**
     * Unlike the others, this one reads LocalShapes directly and ignores the composer it receives.
     */
    public static Shapes getLocalShapes(Object composer) {
        return LocalShapes.INSTANCE.getCurrent();
    }
}
