/*
 * Combines child conditions under an operator: 1 means AND, and in matching any other value means
 * OR. The children are copied at construction and exposed only as an unmodifiable view. matches
 * short-circuits over them, flatten gathers each child's flattened list once and caches it, and
 * toQueryString renders the tree by recursing through each child's text.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CompoundCondition extends Condition {
    public ArrayList flattenedCache;
    public final ArrayList children;
    public final int operator;

    public CompoundCondition(List list, int i) {
        this.children = new ArrayList(list);
        this.operator = i;
    }

    @Override
    public final String toQueryString() {
        StringBuilder builder = new StringBuilder();
        boolean hasCompound = false;
        boolean and = true;
        Iterator it = this.children.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (((Condition) it.next()) instanceof CompoundCondition) {
                hasCompound = true;
                break;
            }
        }
        // A plain AND of non-compound children is written as the children's texts joined with no
        // separator; for example, A and B give "AB". Every other case is wrapped as and(...) or
        // or(...).
        if (!hasCompound) {
            if (this.operator != 1) {
                and = false;
            }
            if (and) {
                Iterator it2 = this.children.iterator();
                while (it2.hasNext()) {
                    builder.append(((Condition) it2.next()).toQueryString());
                }
                return builder.toString();
            }
        }
        String operatorName;
        if (this.operator == 1) {
            operatorName = "and";
        } else if (this.operator == 2) {
            operatorName = "or";
        } else {
            // Only operators 1 and 2 have a name, so any other value throws here.
            throw new NullPointerException();
        }
        StringBuilder append = builder.append(operatorName.concat("("));
        // TextUtils.join uses each child's toString, which for a nested CompoundCondition is its
        // toQueryString. For example, OR of A and AND(B,C) gives "or(A,BC)".
        String joined = TextUtils.join(",", this.children);
        append.append(joined).append(")");
        return builder.toString();
    }

    @Override
    public final List getChildren() {
        return Collections.unmodifiableList(this.children);
    }

    @Override
    public final List flatten() {
        // The list is computed on the first call, and each later call returns a view of the same
        // cached list.
        ArrayList cache = this.flattenedCache;
        if (cache != null) {
            return Collections.unmodifiableList(cache);
        }
        this.flattenedCache = new ArrayList();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            this.flattenedCache.addAll(((Condition) it.next()).flatten());
        }
        return Collections.unmodifiableList(this.flattenedCache);
    }

    @Override
    public final boolean matches(Row row) {
        // With no children, AND matches every row and OR matches none.
        if (isAnd()) {
            Iterator it = this.children.iterator();
            while (it.hasNext()) {
                if (!((Condition) it.next()).matches(row)) {
                    return false;
                }
            }
            return true;
        }
        Iterator it2 = this.children.iterator();
        while (it2.hasNext()) {
            if (((Condition) it2.next()).matches(row)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isAnd() {
        return this.operator == 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CompoundCondition)) {
            return false;
        }
        CompoundCondition compoundCondition = (CompoundCondition) obj;
        return this.operator == compoundCondition.operator && this.children.equals(compoundCondition.children);
    }

    @Override
    public final int hashCode() {
        // Mixes the operator with the children's hash, so conditions with the same operator and
        // the same children in the same order hash alike.
        return this.children.hashCode() + ((StringBuilderUtils.hash(this.operator) + 1147) * 31);
    }

    @Override
    public final String toString() {
        return toQueryString();
    }
}
