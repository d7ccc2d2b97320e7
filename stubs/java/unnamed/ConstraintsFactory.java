// Stand-in for an invented name of Compose UI's Constraints factory (ConstraintsKt.Constraints):
// nothing is measured here (see Constraints and wc1), so no bounds are packed.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default(minWidth, maxWidth, mask). */
    public static long createDefault(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    /** Constraints$default(maxWidth, maxHeight, mask) with the mins left at 0. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
