// Stand-in for an invented name of Compose's Color(argb: Int): the colour packed as the stand-in
// keeps colours (ARGB in the high 32 bits).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same, as IndexedSupplier names it. */
    public static long argbLong(int argb) {
        return toColor(argb);
    }

    /** Color.toArgb: the ARGB kept in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
