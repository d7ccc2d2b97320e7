// Stand-in for R8's name of androidx.core's ViewCompat: a is its map of per-view properties.
package unnamed;

import java.util.WeakHashMap;

public final class w79 {
    public static final WeakHashMap a = new WeakHashMap();

    private w79() {
    }
}
