// Stand-in for R8's name of Compose's ColorKt: Color(argb) as a packed color long (the ARGB in the
// high 32 bits, as wx0 holds it), and lerp of two colours (l).
package unnamed;

public final class a09 {
    private a09() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * lerp(start, stop, fraction) of two packed colours, mixed as Compose mixes them: in Oklab, the
     * alpha linearly; the result in sRGB. A colour not packed as sRGB (the low bits set: only
     * Unspecified here) counts as transparent black.
     */
    public static long l(long start, float fraction, long stop) {
        double[] from = oklab(start);
        double[] to = oklab(stop);
        double[] mixed = new double[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        double lp = mixed[0] + 0.3963377774 * mixed[1] + 0.2158037573 * mixed[2];
        double mp = mixed[0] - 0.1055613458 * mixed[1] - 0.0638541728 * mixed[2];
        double sp = mixed[0] - 0.0894841775 * mixed[1] - 1.2914855480 * mixed[2];
        double l = lp * lp * lp, m = mp * mp * mp, s = sp * sp * sp;
        int r = toByte(encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s));
        int g = toByte(encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s));
        int b = toByte(encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s));
        int a = toByte(mixed[3]);
        return c((long) a << 24 | r << 16 | g << 8 | b);
    }

    /** Oklab's L, a and b of a packed sRGB colour, and its alpha. */
    private static double[] oklab(long color) {
        int argb = (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
        double r = decode(((argb >> 16) & 0xFF) / 255.0);
        double g = decode(((argb >> 8) & 0xFF) / 255.0);
        double b = decode((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[] {
            0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
            1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
            0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s,
            ((argb >>> 24) & 0xFF) / 255.0
        };
    }

    /** sRGB's transfer function, from encoded to linear. */
    private static double decode(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** sRGB's transfer function, from linear to encoded. */
    private static double encode(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }

    private static int toByte(double component) {
        return (int) (Math.max(0.0, Math.min(1.0, component)) * 255 + 0.5);
    }
}
