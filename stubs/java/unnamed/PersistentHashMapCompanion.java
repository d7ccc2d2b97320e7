// Stand-in for an invented name of kotlinx.collections.immutable's PersistentHashMap.Companion,
// which the first commit's PersistentHashMap only makes.
package unnamed;

public final class PersistentHashMapCompanion {
}
