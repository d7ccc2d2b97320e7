// Stand-in for R8's name of one shaded protobuf-lite GeneratedMessageLite: e() registers a default
// instance; h(method, arg) is the generated dynamicMethod (1 isInitialized, 3 message info,
// 4 new instance, 5 new builder, 6 default instance).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class uib {
    private static final Map<Class, uib> DEFAULTS = new ConcurrentHashMap<>();

    public static void e(Class messageClass, uib defaultInstance) {
        DEFAULTS.put(messageClass, defaultInstance);
    }

    public static uib defaultFor(Class messageClass) {
        return DEFAULTS.get(messageClass);
    }

    public abstract Object h(int methodToInvoke, uib argument);
}
