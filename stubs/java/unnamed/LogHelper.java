// Stand-in for Timber under the name the app gives it: tag(..) then d/e, written to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {}

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void d(String message, Object... args) {
            Log.d(tag, String.format(message, args));
        }

        public void e(String message, Object... args) {
            Log.e(tag, String.format(message, args));
        }

        public void e(Throwable t, String message, Object... args) {
            Log.e(tag, String.format(message, args), t);
        }
    }
}
