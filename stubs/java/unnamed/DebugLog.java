// Stand-in for Firestore's Logger: logs a formatted debug line.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
