// Stand-in for R8's name of Compose UI's DpSize: a size in dp packed into a long (a: width's float
// bits high, height's low); b gives the width and a the height of a packed value.
package unnamed;

public final class p82 {
    public static final Object Companion = new Object();

    public final long a;

    public p82(long packed) {
        this.a = packed;
    }

    /** getHeight. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
