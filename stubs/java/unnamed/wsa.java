// Stand-in for R8's name of one shaded protobuf-lite GeneratedMessageLite. d(method) is the generated
// dynamicMethod, method numbered 1 getMemoizedIsInitialized, 2 setMemoizedIsInitialized, 3 message
// info, 4 new instance, 5 new builder, 6 default instance, 7 parser (the generated code maps them
// through wda.a / hba.a). g() registers a default instance.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class wsa {
    private static final Map<Class, wsa> DEFAULTS = new ConcurrentHashMap<>();

    public static void g(Class messageClass, wsa defaultInstance) {
        DEFAULTS.put(messageClass, defaultInstance);
    }

    public static wsa defaultFor(Class messageClass) {
        return DEFAULTS.get(messageClass);
    }

    public abstract Object d(int methodToInvoke);

    /** newBuilder */
    public final Object j() {
        return d(5);
    }
}
