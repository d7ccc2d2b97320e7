/*
 * Map with String keys backed by a LinkedHashMap, so iteration follows insertion order. put,
 * putAll, get and remove pass each key through rva.c before touching the backing map, so keys that
 * rva.c turns into the same value share one entry. get and remove return null for a non-String
 * key. entrySet and keySet return gz1 views built from the backing sets and two SwitchAction
 * objects, while values returns the backing map's own collection.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class yn0 implements Map, i84 {
    public final LinkedHashMap r = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.r.clear();
    }

    @Override
    public final boolean containsKey(final Object o) {
        // Non-String keys give false; a String key is looked up wrapped in a new zn0.
        return o instanceof String && this.r.containsKey(new zn0((String)o));
    }

    @Override
    public final boolean containsValue(final Object value) {
        // A null value returns false without searching the backing map.
        return value != null && this.r.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return new gz1(this.r.entrySet(), new SwitchAction(20), new SwitchAction(21));
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another yn0 whose backing map dz3.a reports as equal.
        return o != null && o instanceof yn0 && dz3.a(((yn0)o).r, this.r);
    }

    @Override
    public final Object get(final Object o) {
        if (!(o instanceof String)) {
            return null;
        }
        return this.r.get(rva.c((String)o));
    }

    @Override
    public final int hashCode() {
        return this.r.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.r.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new gz1(this.r.keySet(), new SwitchAction(22), new SwitchAction(23));
    }

    @Override
    public final Object put(final Object o, final Object value) {
        final String key = (String)o;
        // Key and value are passed to dz3.i with their names before the rva.c form of the key is
        // stored; the value previously held under that form is returned.
        dz3.i(key, "key");
        dz3.i(value, "value");
        return this.r.put(rva.c(key), value);
    }

    @Override
    public final void putAll(final Map from) {
        dz3.i(from, "from");
        for (final Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            final String key = (String)entry.getKey();
            final Object value = entry.getValue();
            dz3.i(key, "key");
            dz3.i(value, "value");
            this.r.put(rva.c(key), value);
        }
    }

    @Override
    public final Object remove(final Object o) {
        if (!(o instanceof String)) {
            return null;
        }
        return this.r.remove(rva.c((String)o));
    }

    @Override
    public final int size() {
        return this.r.size();
    }

    @Override
    public final Collection values() {
        return this.r.values();
    }
}
