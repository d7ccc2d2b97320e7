// Stand-in for an R8 outline class of data-class hashCode steps: (acc + hash of value) * multiplier.
package unnamed;

public final class vo8 {
    private vo8() {
    }

    public static int h(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A field descriptor's properties: the property type (a @Protobuf alias) mapped to its value. */
    public static java.util.HashMap m(Class<?> type, Object value) {
        return ReflectionUtils.mapOf(type, value);
    }

    /** The next field's @Protobuf value, with the given tag; the previous field's properties are done. */
    public static ClassFactory o(int tag, java.util.HashMap previous) {
        return new ClassFactory(tag);
    }

    /** The last field's properties, read-only. */
    public static java.util.Map q(java.util.HashMap properties) {
        return StringBuilderUtils.unmodifiableCopy(properties);
    }

    public static java.util.HashMap l(Class<?> type, Object value) {
        return m(type, value);
    }

    public static ClassFactory n(int tag, java.util.HashMap previous) {
        return o(tag, previous);
    }
}
