/*
 * Wraps a set of fields, and compares, hashes and prints by that set alone. EMPTY holds one shared
 * empty HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FieldMask {
    public static final FieldMask EMPTY = new FieldMask(new HashSet());
    public final Set fields;

    public FieldMask(Set set) {
        // The given set is stored by reference, so later changes to it show through this mask and
        // its hash.
        this.fields = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly FieldMask as the class; since the class is final, this matches an
        // instanceof test.
        if (obj == null || FieldMask.class != obj.getClass()) {
            return false;
        }
        return this.fields.equals(((FieldMask) obj).fields);
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldMask{mask=");
        sb.append(this.fields.toString());
        sb.append("}");
        return sb.toString();
    }
}
