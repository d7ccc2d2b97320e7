// Stand-in for the decompiled name of dagger.internal.LazyClassKeyMap: a map keyed by class
// whose keys are the classes' names; it hands on to the real one.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public ViewModelKeyMap(Map<String, V> byName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
