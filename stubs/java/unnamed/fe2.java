// Stand-in for R8's name of kotlin.collections.EmptyList: r is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class fe2 {
    private fe2() {}

    public static final List r = CollectionsKt.emptyList();
}
