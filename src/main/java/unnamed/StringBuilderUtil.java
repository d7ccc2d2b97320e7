package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
