/*
 * Pairs a ValueSource with an AtomicReference cache that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CachedSource {
    public final ValueSource source;
    public final AtomicReference cache;

    public CachedSource(ValueSource source) {
        this.source = source;
        this.cache = new AtomicReference(null);
    }
}
