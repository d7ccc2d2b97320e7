// Stand-in for an invented name of kotlin.collections' joinToString with Kotlin's defaults mask: a
// set bit 1 takes the default separator ", "; the items go through transform.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(List items, String separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
