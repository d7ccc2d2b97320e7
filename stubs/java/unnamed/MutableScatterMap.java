// Stand-in for an invented name of androidx.collection's MutableScatterMap (ComposeLambda kind 16): a hash map with set.
package unnamed;

public final class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
