/*
 * Combines a list of predicates with logical AND, stops at the first one that rejects the input,
 * and gives the combination value equality and a readable text form.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override // unnamed.Predicate
    public final boolean apply(Object obj) {
        // Tests the predicates in list order and stops at the first false, so later predicates are
        // not called. An empty list accepts every input.
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        // Derived from the list's hash so that it agrees with equals, which compares only the
        // lists.
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean z = true;
        Iterator it = this.predicates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
