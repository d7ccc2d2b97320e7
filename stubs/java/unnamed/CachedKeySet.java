// Stand-in for an invented name of the key set that a StoredReadOnlyMap caches.
package unnamed;

public abstract class CachedKeySet extends ImmutableSet {
}
