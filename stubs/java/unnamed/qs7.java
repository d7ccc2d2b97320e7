// Stand-in for R8's name of kotlin.collections.SetsKt as its callers use it: e(set, element) is
// set + element, a new LinkedHashSet in the set's order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class qs7 {
    private qs7() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
