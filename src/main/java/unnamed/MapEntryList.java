/*
 * Immutable entry-set view over a map. Size comes from the stored count, iteration and copying go
 * through asList, and membership is answered by looking the key up in the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryList extends BaseImmutableSet {
    public final transient BaseImmutableMap map;
    public final transient Object[] array;
    public final transient int count;

    public MapEntryList(BaseImmutableMap map, Object[] array, int count) {
        super(2);
        this.map = map;
        this.array = array;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] arr) {
        return asList().copyInto(arr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key. So key a with value 1 matches when the map holds a=1, and an entry with a null
            // value never matches.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
