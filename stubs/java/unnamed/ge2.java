// Stand-in for R8's name of kotlin.collections.EmptyMap: r is the empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ge2 {
    private ge2() {}

    public static final Map r = MapsKt.emptyMap();
}
