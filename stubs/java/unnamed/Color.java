// Stand-in for the name the live stream screen gives Compose's Color as R8 leaves it for Java: the
// Companion's colours as packed longs (wx0's), copy(color, alpha), and the colour boxed (a
// gradient's stops); nothing is drawn.
package unnamed;

public final class Color {
    public static final Object Companion = new Object();
    public static final long Black = wx0.b;
    public static final long White = wx0.d;
    public static final long Gray = 0xFF888888L << 32;
    public static final long Transparent = wx0.f;

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with the given alpha. */
    public static long copy(long color, float alpha) {
        return wx0.c(color, alpha);
    }

    /** The alpha of an sRGB packed colour, 0 to 1. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return copy(color, alpha);
    }
}
