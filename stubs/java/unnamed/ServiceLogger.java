// Stand-in for the Play services client's logger: an error with its format arguments goes to Logcat.
package unnamed;

import android.util.Log;

public class ServiceLogger {
    public final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public void logError(Throwable error, String format, Object... args) {
        Log.e(tag, String.format(format, args), error);
    }
}
