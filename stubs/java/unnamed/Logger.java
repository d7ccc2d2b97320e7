// Stand-in for Timber's tag() under the gallery loader's name: sets the tag for the next log call.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void tag(String tag) {
        LogFactory.TAG.set(tag);
    }

    /** In-App Messaging's debug log line. */
    public static void log(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }
}
