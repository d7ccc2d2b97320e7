// Stand-in for an invented name of Kotlin's CollectionsKt (firstOrNull, lastOrNull, drop, plus).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** sortedWith(comparator), comparator first as the callers pass it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** minOrNull(): the least of the floats, or null when there are none. */
    public static Float minOrNull(Iterable<Float> items) {
        Float min = null;
        for (Float item : items) {
            if (min == null || item < min) {
                min = item;
            }
        }
        return min;
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** lastIndex: the index of the last element, -1 when empty. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List drop(Iterable items, int n) {
        java.util.List out = new java.util.ArrayList();
        int i = 0;
        for (Object item : items) {
            if (i++ >= n) {
                out.add(item);
            }
        }
        return out;
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        java.util.List out = new java.util.ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
