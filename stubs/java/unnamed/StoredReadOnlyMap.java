// Stand-in for an invented name of a ReadOnlyMap backed by a storage that keeps one cached key
// set, made on first use by createCache.
package unnamed;

public abstract class StoredReadOnlyMap extends ReadOnlyMap {
    public StoredReadOnlyMap storage = this;
    public CachedKeySet cache;

    public abstract CachedKeySet createCache();
}
