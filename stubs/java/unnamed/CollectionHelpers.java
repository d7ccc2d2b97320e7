// Stand-in for an invented name of kotlin.collections.CollectionsKt: firstOrNull, lastOrNull and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T firstOrNull(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lastOrNull(Iterable iterable) {
        return (T) CollectionsKt.lastOrNull(iterable);
    }

    /** A new list: the collection's elements, then element. */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Object element, Collection collection) {
        ArrayList list = new ArrayList(collection);
        list.add(element);
        return list;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
