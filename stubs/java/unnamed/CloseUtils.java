// Stand-in for an invented name of kotlin.io.CloseableKt: hands on to its closeFinally.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
