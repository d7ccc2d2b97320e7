/*
 * Extends zg5 with a get that returns a List for a given key.
 */
package unnamed;

import java.util.List;

public abstract interface yn4 extends zg5 {
    public abstract List get(final Object key);
}
