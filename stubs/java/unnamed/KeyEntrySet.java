// Stand-in for Tink's PrimitiveSet, under the invented name KeysetValidator gives it: the entries
// (lists of KeysetEntry by key prefix) and the primary entry.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class KeyEntrySet {
    public final ConcurrentMap entries = new ConcurrentHashMap();
    public KeysetEntry primary;
}
