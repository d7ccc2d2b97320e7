// Stand-in for an invented name of Kotlin's CollectionsKt.sortWith.
package unnamed;

public final class SortUtils {
    private SortUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void sort(java.util.Comparator comparator, java.util.List list) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
