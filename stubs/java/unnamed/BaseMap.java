// Stand-in for an invented name of kotlin.collections.AbstractMap as R8 kept it under the first
// commit's PersistentHashMap: the two queries it answers.
package unnamed;

public abstract class BaseMap {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);
}
