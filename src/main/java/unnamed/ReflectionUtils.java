package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
