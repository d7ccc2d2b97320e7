package unnamed;

/**
 * The app theme's accessors under R8's name: a the colors, b the radii, c the spacing, e the text
 * styles (q the label's, k the value's; text is not measured, so they are the default style).
 */
public final class zfb {
    private zfb() {
    }

    /** The text styles this accessor hands out. */
    public static final class Styles {
        public final km8 q = new km8();
        public final km8 k = new km8();
    }

    private static final Styles STYLES = new Styles();

    public static ColorScheme a(Object composer) {
        return AppTheme.colors(composer);
    }

    public static RadiusSizes b(Object composer) {
        return AppTheme.radii(composer);
    }

    public static x76 c(Object composer) {
        return AppTheme.spacing(composer);
    }

    public static Styles e(Object composer) {
        return STYLES;
    }
}
