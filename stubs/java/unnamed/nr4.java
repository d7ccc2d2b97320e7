// Stand-in for WorkManager's Logger (R8 name: j() the logger, d a debug line, k an info line): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.util.Log;

public final class nr4 {
    private static final nr4 INSTANCE = new nr4();

    private nr4() {
    }

    public static nr4 j() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void k(String tag, String message) {
        Log.i(tag, message);
    }
}
