// Stand-in for Glide's Options: values by option key, with the key's default when unset.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DecodeOptions {
    private final Map<Object, Object> values = new HashMap<>();

    public DecodeOptions set(Object key, Object value) {
        this.values.put(key, value);
        return this;
    }

    public Object get(Object key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        return key instanceof GifOptions.Key ? ((GifOptions.Key) key).defaultValue : null;
    }
}
