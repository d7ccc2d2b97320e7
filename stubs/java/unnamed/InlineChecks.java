// Stand-in for an invented name of Kotlin's require failure, as the layout weight check calls it.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
