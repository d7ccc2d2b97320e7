// Stand-in for an invented name of Kotlin's CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList: a new list with the collection's elements. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
