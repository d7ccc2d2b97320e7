// Stand-in for R8's name of the holder of a cache keyed by h7 (MapUtilsKt.resolveTextStyle reads
// d); nothing fills it here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class h14 {
    public static final Map d = new HashMap();

    private h14() {
    }
}
