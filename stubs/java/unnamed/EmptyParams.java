// Stand-in for an invented name of kotlin.collections.EmptyMap: INSTANCE, the empty read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyParams {
    private EmptyParams() {}

    public static final Map<String, Object> INSTANCE = Collections.emptyMap();

    public static final Map r = INSTANCE;

    public static final Map EMPTY_MAP = INSTANCE;
}
