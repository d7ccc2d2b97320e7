package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class ReflectionUtils {
    private ReflectionUtils() {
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
}
