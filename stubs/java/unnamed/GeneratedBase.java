// Stand-in for one shaded protobuf-lite GeneratedMessageLite as SettingsProto names it: j()
// registers a default instance, dispatch(method) is the generated dynamicMethod, f() gives a builder.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedBase {
    private static final Map<Class, GeneratedBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void j(Class messageClass, GeneratedBase defaultInstance) {
        DEFAULTS.put(messageClass, defaultInstance);
    }

    public abstract Object dispatch(int method);

    public final Object f() {
        return dispatch(5);
    }
}
