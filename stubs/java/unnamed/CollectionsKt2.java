// Stand-in for an invented name of kotlin.collections.CollectionsKt: hands on to the real class.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list: its size less one. */
    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mapOf(pair): the map of the one entry; typed by string keys, as Kotlin callers pass it on. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> fromPair(Pair2 pair) {
        return (java.util.Map) java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
