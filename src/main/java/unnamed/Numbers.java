/*
 * Numeric helpers: packFloatBits copies a float's raw bits into both halves of a long, and
 * compareDoubles orders NaN above every number and equal to itself.
 */
package unnamed;

public abstract class Numbers {
    public static long packFloatBits(float f) {
        return (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    public static int compareDoubles(double d, double d1) {
        if (d < d1) {
            return -1;
        }
        if (d > d1) {
            return 1;
        }
        // This also makes 0.0 and -0.0 compare as equal.
        if (d == d1) {
            return 0;
        }
        if (!Double.isNaN(d1)) {
            return -1;
        }
        return !Double.isNaN(d) ? 1 : 0;
    }
}
