// Stand-in for an invented name of Compose UI's Constraints (packed in a long) as wc1 stands for it:
// nothing is measured here, so every constraint is unbounded and a copy is the same constraints.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int getMaxHeight(long constraints) {
        return wc1.g(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
