// Stand-in for Firestore's internal Assert (R8 name rsa): an internal check that fails with an
// AssertionError carrying the formatted message.
package unnamed;

public final class rsa {
    private rsa() {
    }

    /** Throws when the condition does not hold. */
    public static void e(boolean condition, String format, Object... args) {
        if (!condition) {
            d(format, args);
        }
    }

    /** Always throws: an internal state that must not happen. */
    public static void d(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
