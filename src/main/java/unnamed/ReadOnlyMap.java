/*
 * Base for read-only maps keyed by AdMediaInfo. Putting a value throws, entry-set creation is
 * never expected to run, and both the key set and the values come from one cache that is created
 * lazily on the storage of a StoredReadOnlyMap.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;

import java.util.Collection;

public abstract class ReadOnlyMap extends AbstractReadOnlyMap implements MediaInfoMap {
    @Override
    public final Object putMediaInfo(AdMediaInfo adMediaInfo, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableSet createEntrySet() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final ImmutableSet createKeySet() {
        // The cast requires every instance to be a StoredReadOnlyMap, or it throws
        // ClassCastException.
        StoredReadOnlyMap storage = ((StoredReadOnlyMap) this).storage;
        CachedKeySet cache = storage.cache;
        // The cache is created on the first call and stored, so later calls return the same
        // object.
        if (cache == null) {
            cache = storage.createCache();
            storage.cache = cache;
        }
        return cache;
    }

    @Override
    public final Collection values() {
        // values returns the same cached object that createKeySet returns.
        StoredReadOnlyMap storage = ((StoredReadOnlyMap) this).storage;
        CachedKeySet cache = storage.cache;
        if (cache == null) {
            cache = storage.createCache();
            storage.cache = cache;
        }
        return cache;
    }
}
