// Stand-in for an invented name of Compose's AndroidPath_androidKt (ImageParserUtils): a new empty
// path, and the failed requirement's throw.
package unnamed;

import android.graphics.Path;

public final class PathPool {
    private PathPool() {
    }

    public static PathEntry obtain() {
        return new PathEntry(new Path());
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
