// Stand-in for R8's name of Compose UI's Offset: a packed (x, y) pair of floats.
package unnamed;

public final class zu5 {
    public static final Object Companion = new Object();

    public final long a;

    public zu5(long packed) {
        this.a = packed;
    }

    /** Offset.plus on packed values: x and y are added. */
    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
