/*
 * Map with a root node and an element count, both fixed per instance. put returns a new map, or
 * this same map when nothing changed. Lookups and inserts hash a null key as 0 and start at depth
 * 0.
 */
package unnamed;

public class PersistentHashMap extends BaseMap {
    public static final PersistentHashMapCompanion Companion = new PersistentHashMapCompanion();
    public static final PersistentHashMap EMPTY;
    public final ns8 root;
    public final int size;

    static {
        ns8.Companion.getClass();
        // The shared starting map: root ns8.e with size 0.
        EMPTY = new PersistentHashMap(ns8.e, 0);
    }

    public PersistentHashMap(ns8 root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentHashMap put(Object key, MapValue value) {
        int hash = key != null ? key.hashCode() : 0;
        ns8 node = this.root;
        ModificationResult result = node.put(key, hash, 0, value);
        // A null result means the root reported no change, so the same instance is returned with
        // its size untouched.
        if (result == null) {
            return this;
        }
        // The new map's size is the old size plus the result's sizeDelta.
        return new PersistentHashMap((ns8) result.node, this.size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }
}
