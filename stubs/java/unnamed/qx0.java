// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt): hands on
// to the real class.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class qx0 {
    private qx0() {}

    /** collectionSizeOrDefault */
    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
