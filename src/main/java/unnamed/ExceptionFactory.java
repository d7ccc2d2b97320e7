package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** One step of a data class's hashCode: (acc + the string's hash) * multiplier. */
    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int i(int acc, int multiplier, String value) {
        return hashWithString(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return hashWithString(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return g(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return g(acc, multiplier, value);
    }

    /** One step of a data class's hashCode: (acc + the value's hash) * multiplier. */
    public static int hashAppend(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** A string template: the prefix, then the value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (acc + the long's hash) * multiplier. */
    public static int g(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (acc + the string's hash, 0 for null) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * ResultKt.throwOnFailure as the throwing helpers call it: a failed result's exception is thrown; any
     * other value gives an IllegalStateException for the caller to throw.
     */
    public static RuntimeException create(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        return new IllegalStateException(String.valueOf(value));
    }

    /** A builder with the prefix, the value and the suffix (okio's offset check message). */
    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder that starts with the two texts (TransitionValues' toString). */
    public static StringBuilder builderOf(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
