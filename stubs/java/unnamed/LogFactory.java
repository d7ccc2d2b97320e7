// Stand-in for Timber's tag() under the names the app's files use (their log lines lost their
// messages in the minified build): sets the tag for the next log call.
package unnamed;

public final class LogFactory {
    static final ThreadLocal<String> TAG = new ThreadLocal<>();

    private LogFactory() {
    }

    public static void tagged(String tag) {
        TAG.set(tag);
    }

    public static void tag(String tag) {
        TAG.set(tag);
    }
}
