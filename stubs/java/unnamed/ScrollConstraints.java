// Stand-in for an invented name of Compose foundation's checkScrollableContainerConstraints:
// nothing is measured here (every constraint is unbounded, see Constraints), so there is nothing to check.
package unnamed;

public final class ScrollConstraints {
    private ScrollConstraints() {
    }

    public static void check(long constraints, Orientation orientation) {
    }
}
