// Stand-in for R8's name of kotlin.collections.EmptySet: r is the empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ne2 {
    private ne2() {}

    public static final Set r = SetsKt.emptySet();
}
