/*
 * Map.Entry with a fixed key and value plus two mutable MapNode link fields. It has value-based
 * equality and hashing and rejects setValue.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
	
	public final Object key;
	public final Object value;
	public MapNode next;
	public MapNode prev;
	
	public MapNode(Object key, Object value) {
		this.key = key;
		this.value = value;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MapNode)) {
			return false;
		}
		MapNode other = (MapNode) obj;
		// Only another MapNode can compare equal, and both its key and its value must match by
		// equals.
		return this.key.equals(other.key) && this.value.equals(other.value);
	}
	
	@Override
	public final Object getKey() {
		return key;
	}
	
	@Override
	public final Object getValue() {
		return value;
	}
	
	@Override
	public final int hashCode() {
		int keyHash = this.key.hashCode();
		// XOR of the key and value hashes, the formula Map.Entry defines, so equal nodes hash
		// alike.
		return this.value.hashCode() ^ keyHash;
	}
	
	@Override
	public final Object setValue(Object obj) {
		// An entry is fixed after construction, so replacing its value always throws.
		throw new UnsupportedOperationException("An entry modification is not supported");
	}
	
	@Override
	public final String toString() {
		return key + "=" + value;
	}
}
