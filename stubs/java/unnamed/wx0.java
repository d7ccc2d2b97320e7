// Stand-in for R8's name of Compose's Color (boxed, with the Companion's colors as packed longs); nothing is drawn.
package unnamed;

public final class wx0 {
    public static final vx0 Companion = new vx0();
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    /** The packed color. */
    public final long value;
    /** The packed color under R8's field name. */
    public final long a;

    public wx0(long value) {
        this.value = value;
        this.a = value;
    }

    /** Boxes a packed color. */
    public static wx0 a(long value) {
        return new wx0(value);
    }

    /** copy(alpha): the color with the given alpha. */
    public static long c(long color, float alpha) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** equals of two packed colors. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString of a packed sRGB color: its red, green, blue and alpha as fractions. */
    public static String j(long value) {
        long argb = value >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
