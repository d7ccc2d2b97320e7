// Stand-in for Firestore's Logger under the name DispatchRunnable2 gives it: DebugLog, the
// build's stand-in for it, writes the line.
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        DebugLog.log(level, tag, format, args);
    }
}
