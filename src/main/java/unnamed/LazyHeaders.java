/*
 * Holds a read-only map of raw header value lists. On first request it flattens them into a map of
 * comma-joined strings and caches that map. Equality, hashing and toString use only the raw map,
 * never the cached one.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders implements wi3 {
	public final Map headers;
	public volatile Map cachedHeaders;
	
	public LazyHeaders(Map map) {
	
		this.headers = Collections.unmodifiableMap(map);
	
	}
	
	@Override
	public final Map a() {
		// The volatile read lets callers skip the lock once the map is published. The second check
		// inside the lock stops two racing threads from both building it.
		if (cachedHeaders == null) {
			synchronized (this) {
				if (cachedHeaders == null) {
					Map map = buildHeaders();
					cachedHeaders = Collections.unmodifiableMap(map);
				}
			}
		}
		return cachedHeaders;
	}
	
	// Joins the non-empty values of each header with commas.
	public final HashMap buildHeaders() {
		HashMap hashMap = new HashMap();
		for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
			List list = (List) entry.getValue();
			StringBuilder sb = new StringBuilder();
			int size = list.size();
			for (int j = 0; j < size; ++j) {
				 
				String string = ((eg4) list.get(j)).a;
				// Empty values are skipped before the separator is considered, e.g. values "a",
				// "", "b" give "a,b".
				if (TextUtils.isEmpty(string)) {
				continue;}
				sb.append(string);
				
				if (j == list.size() - 1) {
				continue;}
				sb.append(',');
			}
			
			String build = sb.toString();
			// A key whose values are all empty is left out of the result rather than mapped to an
			// empty string.
			if (!TextUtils.isEmpty(build)) {
				hashMap.put(entry.getKey(), build);
			}
		}
		return hashMap;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof LazyHeaders) {
			LazyHeaders other = (LazyHeaders) obj;
			return this.headers.equals(other.headers);
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		return this.headers.hashCode();
	}
	
	@Override
	public final String toString() {
		return "LazyHeaders{headers=" + this.headers + '}';
	}
	
}
