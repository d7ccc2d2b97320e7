/*
 * Lazily publishes a process-wide registry with double-checked locking; the only value ever stored
 * is EMPTY, whose map is the immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class GlobalRegistry {
    public static volatile GlobalRegistry instance;
    public static final GlobalRegistry EMPTY = new GlobalRegistry();
    public final Map map = Collections.EMPTY_MAP;

    public static GlobalRegistry getInstance() {
        GlobalRegistry invoke = instance;
        if (invoke == null) {
            synchronized (GlobalRegistry.class) {
                // Re-read under the lock so that two racing threads cannot both assign; volatile
                // makes the write visible to later unlocked reads.
                invoke = instance;
                if (invoke == null) {
                    invoke = EMPTY;
                    instance = invoke;
                }
            }
        }
        return invoke;
    }
}
