// Stand-in for R8's name of Compose's TextRange value class: a range packed into a long (start in the
// high 32 bits, end in the low); f and e give its lower and upper ends, b the empty range at 0 (and,
// called, whether two packed ranges are equal), h its text.
package unnamed;

public final class xl8 {
    public static final wl8 Companion = new wl8();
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

    public static boolean b(long packed, long other) {
        return packed == other;
    }

    public static String h(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl8 && ((xl8) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
