// Stand-in for R8's name of Compose UI's Constraints (packed in a long): nothing is measured here,
// so every constraint is unbounded.
package unnamed;

public final class wc1 {
    /** The packed constraints, where one is boxed (as a lazy layout's prefetch items hold them). */
    public final long a;

    private wc1() {
        this.a = 0L;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return false;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
