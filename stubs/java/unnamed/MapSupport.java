// Stand-in for kotlin.collections' toMutableMap under an invented name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapSupport {
    private MapSupport() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
