/*
 * Groups three hash maps under final fields, stored as given without copying.
 */
package unnamed;

import java.util.HashMap;

public final class MapTriple {
    public final HashMap typeMap;
    public final HashMap nameMap;
    public final HashMap idMap;

    public MapTriple(HashMap typeMap, HashMap nameMap, HashMap idMap) {
        this.typeMap = typeMap;
        this.nameMap = nameMap;
        this.idMap = idMap;
    }
}
