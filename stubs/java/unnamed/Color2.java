// Stand-in for an invented name of Compose's Color as a packed long (ARGB in the high 32 bits, as
// v76 keeps its colors): a copy with another alpha, and the overlay's black; nothing is drawn.
package unnamed;

public final class Color2 {
    public static final Color2 Companion = new Color2();
    /** Black, the colour of the dimmed overlay. */
    public static final long overlayColor = 0xFF000000L << 32;
    /** Color.Black. */
    public static final long Black = overlayColor;
    /** Black and white, the video page's background and text. */
    public static final long dark = 0xFF000000L << 32;
    public static final long light = 0xFFFFFFFFL << 32;
    /** Unspecified: the pull-to-refresh indicator's default background. */
    public static final long defaultBackground = 0L;
    /** Color.Transparent. */
    public static final long transparent = 0L;

    private Color2() {
    }

    /** A colour kept as an object (the value class boxed), as the screens remember it. */
    public long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with the alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | ((color >>> 32) & 0xFFFFFFL)) << 32;
    }

    /** Color.copy(alpha) under the name ArrowIcons.withAlpha calls. */
    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.alpha: the alpha of a packed colour (ARGB in the high 32 bits), 0 to 1. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255f;
    }

    /** The icons' default tint and the alternative one: Color.Unspecified (the content colour). */
    public static final long color = wx0.g;
    public static final long colorAlt = wx0.g;

    /** Color's value equality on the packed longs. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
