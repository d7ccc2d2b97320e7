// Stand-in for an invented name of a map builder (put pairs in order, build a map of them).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueMapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public KeyValueMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
