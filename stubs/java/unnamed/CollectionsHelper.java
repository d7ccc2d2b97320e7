// Stand-in for an invented name of kotlin.collections.CollectionsKt: hands on to the real class.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** addAll(collection, elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
