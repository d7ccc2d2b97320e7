/*
 * Pairs a StringSource with a cache over a PreferenceStore. setValue writes a string through to
 * the store only when it differs from the cached value.
 */
package unnamed;

import java.util.Objects;

public final class SyncedStringHolder {
    public final StringSource source;
    public final StringCache cache;

    public SyncedStringHolder(StringSource stringSource, PreferenceStore preferenceStore) {
        this.source = stringSource;
        this.cache = new StringCache(preferenceStore);
    }

    public final void setValue(String str) {
        StringCache stringCache = this.cache;
        // Locking on the cache makes the compare, the store write and the cache update a single
        // step for concurrent callers. Objects.equals treats two nulls as equal, so setting null
        // over null writes nothing.
        synchronized (stringCache) {
            if (!Objects.equals((String) stringCache.value, str)) {
                StringCache.writeString((PreferenceStore) stringCache.source, str, (String) stringCache.key);
                stringCache.value = str;
            }
        }
    }
}
