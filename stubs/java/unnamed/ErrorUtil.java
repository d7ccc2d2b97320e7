// Stand-in for an invented name: the error for an event still pending when a component runtime
// has no subscriber to hand it to.
package unnamed;

import java.util.Iterator;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static IllegalStateException unexpected(Iterator pending) {
        return new IllegalStateException("Unexpected pending event: " + pending.next());
    }
}
