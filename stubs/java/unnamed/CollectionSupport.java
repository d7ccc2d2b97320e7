// Stand-in for kotlin.collections' toSet under an invented name.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
