// Stand-in for the lazily filled map of Firebase event loggers that the R8-merged AppTheme keeps:
// one EventLogger per LoggingOptions, made on first request.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyInstanceMap {
    private final Map<Object, Object> instances;

    public LazyInstanceMap(int capacity) {
        this.instances = new HashMap<>(capacity);
    }

    public synchronized Object get(Object key) {
        return instances.computeIfAbsent(key, k -> new EventLogger(((LoggingOptions) k).libraryName));
    }
}
