// Stand-in for R8's name of Compose's outlined precondition helpers: a throws the failed
// requirement's message as an IllegalArgumentException, d a failed check's as an IllegalStateException.
package unnamed;

public final class yt3 {
    private yt3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check (checkNotNull): the message as an IllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
