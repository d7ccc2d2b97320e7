// Stand-in for an invented name of Compose's InlineClassHelper error report: logs the message.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
