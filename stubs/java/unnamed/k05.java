// Stand-in for R8's name of kotlin.collections.MapsKt: g is mapOf(pairs), over k36 (Pair). R8
// merged the app's avatar composables into the class (the first commit's MapUtilsKt): b hands on
// to its DefaultUserAvatar.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k05 {
    private k05() {}

    /** mapCapacity: the hash map capacity that holds expectedSize entries. */
    public static int e(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g(k36... pairs) {
        Map map = new LinkedHashMap();
        for (k36 pair : pairs) {
            map.put(pair.r, pair.s);
        }
        return map;
    }

    /** plus(map, pair): a new map with the map's entries and the pair's, the pair's value replacing the key's. */
    public static Map k(Map map, k36 pair) {
        Map copy = new LinkedHashMap(map);
        copy.put(pair.r, pair.s);
        return copy;
    }

    /** toMap(pairs): the pairs' entries in order. */
    public static Map n(java.util.List pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((k36) pair).r, ((k36) pair).s);
        }
        return map;
    }

    /** DefaultUserAvatar(modifier, name, imageUrl, tint, shape, color, textStyle): MapUtilsKt's. */
    public static void b(qd5 modifier, String name, String imageUrl, ee1 tint, ht7 shape, long color, km8 textStyle,
            e81 composer, int changed) {
        MapUtilsKt.DefaultUserAvatar(modifier, name, imageUrl, tint, shape, color, textStyle, composer, changed);
    }
}
