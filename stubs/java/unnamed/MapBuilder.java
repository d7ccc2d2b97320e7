// Stand-in for the decompiled name of dagger.internal.MapBuilder (Dagger's generated-code map
// builder), handed on to the real one.
package unnamed;

import java.util.Map;

public final class MapBuilder<K, V> {
    private final dagger.internal.MapBuilder<K, V> builder;

    public MapBuilder(int size) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public MapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> build(boolean unused) {
        return builder.build();
    }
}
