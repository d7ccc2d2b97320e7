// Stand-in for an invented name of kotlin.collections' CollectionsKt: toList.
package unnamed;

import java.util.List;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
