// Stand-in for Firestore's internal Assert: a broken internal invariant stops with an error.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw fail(message);
        }
    }

    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
