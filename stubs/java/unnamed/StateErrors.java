// Stand-in for an invented name of Compose UI's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
