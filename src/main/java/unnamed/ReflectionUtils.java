package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** One step of a data class's hashCode: (acc + the boolean's hash) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (acc + the value's hash) * multiplier. */
    public static int hashWithObject(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int g(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int hashElement(Object value, int acc, int multiplier) {
        return hashWithObject(value, acc, multiplier);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A one-entry map from a property's type to its value. */
    public static java.util.HashMap mapOf(Class<?> type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    /** One step of a data class's hashCode: (acc + the value's hash) * multiplier. */
    public static int h(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The same step for a list value. */
    public static int hashStep(java.util.List value, int acc, int multiplier) {
        return h(value, acc, multiplier);
    }

    /** The same step for a boolean value: (acc + its hash) * multiplier. */
    public static int booleanHashStep(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's toString start: the five parts in order. */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The name of a WorkManager WorkInfo.State kept as its int code. */
    public static String y(int code) {
        switch (code) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            default: return "null";
        }
    }

    /** The next field's @Protobuf value with the given tag; the previous field's properties are done. */
    public static ClassFactory nextTag(int tag, java.util.HashMap previous) {
        return new ClassFactory(tag);
    }

    /** The last field's properties, read-only. */
    public static java.util.Map seal(java.util.HashMap properties) {
        return StringBuilderUtils.unmodifiableCopy(properties);
    }

    // The names that the decompiled encoders (ThrowingConsumer2, ThrowingAdapter2 ...) give the
    // three steps above: a property map, the next tag, the finished properties.
    public static java.util.HashMap bind(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap ofClass(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap bindClass(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap forType(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap withClass(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap of(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap annotate(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap typeEntry(Class<?> t, Object v) { return mapOf(t, v); }
    public static ClassFactory withIndex(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory atIndex(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory bindIndex(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory atLevel(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory withLength(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory withNumber(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory index(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory withLevel(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory tag(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory withTag(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static java.util.Map register(java.util.HashMap p) { return seal(p); }
    public static java.util.Map setAccessible(java.util.HashMap p) { return seal(p); }
    public static java.util.Map finish(java.util.HashMap p) { return seal(p); }
    public static java.util.Map build(java.util.HashMap p) { return seal(p); }
    public static java.util.Map wrapProperties(java.util.HashMap p) { return seal(p); }
    public static java.util.HashMap l(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap m(Class<?> t, Object v) { return mapOf(t, v); }
    public static java.util.HashMap withType(Class<?> t, Object v) { return mapOf(t, v); }
    public static ClassFactory o(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static ClassFactory nest(int tag, java.util.HashMap p) { return nextTag(tag, p); }
    public static java.util.Map q(java.util.HashMap p) { return seal(p); }
    public static java.util.Map registerLambdaType(java.util.HashMap p) { return seal(p); }

    /** A MessageSet item's size besides its bytes: the type id's varint plus the tag sizes given (GeneratedMessageSchema). */
    public static int computeSize(int typeId, int typeIdTagSize, int itemTagsSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(typeId) + typeIdTagSize + itemTagsSize;
    }
}
