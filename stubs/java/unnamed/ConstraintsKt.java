// Stand-in for an invented name of Compose UI's ConstraintsKt: offset(horizontal, vertical,
// constraints). Nothing is measured here and every constraint is unbounded (see Constraints), so
// the offset constraints are the same.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
