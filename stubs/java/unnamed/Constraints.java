// Stand-in for an invented name of Compose UI's Constraints (packed in a long) as wc1 stands for it:
// nothing is measured here, so every constraint is unbounded and a copy is the same constraints.
package unnamed;

public final class Constraints {
    /** The packed constraints, as a Constraints boxed for a measure lambda. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** copy$default under the name the Scaffold's measure policy calls. */
    public static long copyWithFlags(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }

    public static int getMaxHeight(long constraints) {
        return wc1.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMinHeight(long constraints) {
        return 0;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return wc1.c(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
