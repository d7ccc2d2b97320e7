// Stand-in for an invented name of WorkManager's Logger: m is tagWithPrefix, handed on to the real class.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static String m(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
