// Stand-in for Compose UI's Constraints getters under the name ViewMeasurePolicy gives them:
// ConstraintValues'.
package unnamed;

public final class ConstraintsValues {
    private ConstraintsValues() {
    }

    public static int minWidth(long constraints) {
        return ConstraintValues.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintValues.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.getMaxHeight(constraints);
    }
}
