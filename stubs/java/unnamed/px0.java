// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt): hands
// on to the real class.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class px0 {
    private px0() {}

    /** getLastIndex */
    /** mutableListOf(). */
    public static on4 h() {
        return new on4();
    }

    /** toList(): a copy of the list. */
    public static List f(java.util.Collection<?> elements) {
        return new java.util.ArrayList<>(elements);
    }

    public static int i(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List k(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List l(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
