/*
 * Read-only entry set built from an entry array, a backing map and a stored count. Iteration and
 * array copying go through a list view that is created on first use and then kept for reuse.
 * Membership is checked by looking the key up in the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends ida {
	
	public final transient Object[] entries;
	public final transient gw9 map;
	public final transient int size;
	
	public EntrySetView(gw9 map, Object[] entries, int size) {
		
		this.map = map;
		this.entries = entries;
		this.size = size;
		
	}
	
	@Override
	public final int c(Object[] array) {
		
		fca list = this.s;
		if (list == null) {
			list = createAsList();
			this.s = list;
		}
		return list.c(array);
	}
	
	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) obj;
			Object key = entry.getKey();
			Object value = entry.getValue();
			// An entry counts as present only when its value is non-null and equals the map's
			// value for its key, so an entry with a null value always gives false.
			if (value != null && value.equals(this.map.get(key))) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final Iterator iterator() {
		fca list = this.s;
		if (list == null) {
			list = createAsList();
			this.s = list;
		}
		return list.listIterator(0);
	}
	
	@Override
	public final int size() {
		return this.size;
	}
	
	public final fca createAsList() {
		
		return new bfa(this);
	}
	
}
