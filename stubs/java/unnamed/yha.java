// Stand-in for Play services measurement's log (R8 name: z the error level, E the verbose level): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.util.Log;

public class yha {
    /** One log level: c writes a line at it. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            Log.println(priority, "FA", message);
        }
    }

    public final Level z = new Level(Log.ERROR);
    public final Level E = new Level(Log.VERBOSE);
    public boolean initialized = true;
}
