// Stand-in for Firestore's FieldMask, as a mutation returns it: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.Set;

public final class FieldSelection {
    public final Set<InternalFieldPath> mask;

    public FieldSelection(Set<InternalFieldPath> mask) {
        this.mask = mask;
    }
}
