// Stand-in for an invented name of Compose foundation's DraggableAnchors: each anchor's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchorsMap {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
}
