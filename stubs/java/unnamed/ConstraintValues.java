// Stand-in for an invented name of Compose UI's Constraints getters: nothing is measured here (see
// Constraints and wc1), so every constraint is unbounded: minimums 0, maximums Integer.MAX_VALUE.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
