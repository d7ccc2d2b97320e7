// Stand-in for an invented name of Compose UI's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** checkPrecondition's failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
