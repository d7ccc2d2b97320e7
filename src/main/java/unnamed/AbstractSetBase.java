/*
 * Gives sets built on CollectionBase the equality and hash rules of java.util.Set, so they compare
 * equal to any Set with the same elements, whatever its class or order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends CollectionBase implements Set {
    public transient SetView cachedView;

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            // Equal sizes plus containsAll in one direction are enough for set equality. A
            // NullPointerException or ClassCastException from the other set counts as not equal.
            if (size() == set.size()) {
                if (!containsAll(set)) {
                    return false;
                }
                z = true;
            } else {
                z = false;
            }
            return z;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public AbstractSetBase(int i) {
        super(i);
    }
}
