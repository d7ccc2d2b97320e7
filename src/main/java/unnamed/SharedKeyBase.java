/*
 * Abstract closeable base; its static initializer requires QueryDispatcherRef.KEY to be non-null.
 */
package unnamed;

import java.io.Closeable;

public abstract class SharedKeyBase extends QueryDispatcherRef implements Closeable, AutoCloseable {
    static {
        Intrinsics.checkNotNullParameter(QueryDispatcherRef.KEY, "baseKey");
    }
}
