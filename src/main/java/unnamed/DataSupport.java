package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class DataSupport {
    private DataSupport() {
    }

    /** One step of a data class's hashCode: (acc + the value's hash) * multiplier. */
    public static int hashList(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (acc + the boolean's hash) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One property of a field descriptor (ThrowingMergeOperation's @Protobuf tag). */
    public static java.util.Map.Entry entryOf(Class<?> type, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry(type, value);
    }

    /** A read-only map of the one entry. */
    public static java.util.Map mapOf(java.util.Map.Entry entry) {
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
