// Stand-in for R8's name of Compose's TextRange value class: a range packed into a long (start in the
// high 32 bits, end in the low); f and e give its lower and upper ends.
package unnamed;

public final class xl8 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    public final long a;

    public xl8(long packed) {
        this.a = packed;
    }

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
