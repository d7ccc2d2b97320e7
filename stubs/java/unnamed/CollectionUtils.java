// Stand-in for an invented name of Kotlin's CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
