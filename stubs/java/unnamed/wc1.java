// Stand-in for R8's name of Compose UI's Constraints (packed in a long): nothing is measured here,
// so every constraint is unbounded.
package unnamed;

public final class wc1 {
    private wc1() {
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
