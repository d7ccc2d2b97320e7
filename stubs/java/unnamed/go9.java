// Stand-in for R8's name of one shaded protobuf-lite GeneratedMessageLite. l(method) is the
// generated dynamicMethod: 1 isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default
// instance. f() registers a default instance; j() parses through the schema registry.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class go9 {
    private static final Map<Class, go9> DEFAULTS = new ConcurrentHashMap<>();

    public static void f(Class messageClass, go9 defaultInstance) {
        DEFAULTS.put(messageClass, defaultInstance);
    }

    public static void registerDefaultInstance(Class messageClass, go9 defaultInstance) {
        f(messageClass, defaultInstance);
    }

    public static void registerDefault(Class messageClass, go9 defaultInstance) {
        f(messageClass, defaultInstance);
    }

    public static go9 defaultFor(Class messageClass) {
        return DEFAULTS.get(messageClass);
    }

    public abstract Object l(int method);

    public Object dynamicMethod(int method) {
        return l(method);
    }

    /** newBuilder */
    public final Object h() {
        return l(5);
    }

    public final Object createBuilder() {
        return h();
    }

    public final Object builder() {
        return h();
    }

    /** isInitialized */
    public final boolean g() {
        Object initialized = l(1);
        return initialized == null || ((Byte) initialized).byteValue() == 1;
    }

    /** parseFrom(bytes, registry) */
    public static go9 j(go9 defaultInstance, rn9 bytes, Object registry) {
        go9 message = (go9) defaultInstance.l(4);
        byte[] data = bytes.toByteArray();
        try {
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).mergeFrom(message, data, 0, data.length, new ParseContext(null));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        return message;
    }

    public static go9 parseFromInternal(go9 defaultInstance, rn9 bytes, Object registry) {
        return j(defaultInstance, bytes, registry);
    }
}
