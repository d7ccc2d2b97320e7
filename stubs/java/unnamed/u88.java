// Stand-in for R8's name of kotlin.text's StringsKt (the members called): startsWith, replace, decodeToString.
package unnamed;

public final class u88 {
    private u88() {
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String n(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** decodeToString(bytes, 0, end) in UTF-8. */
    public static String g(int end, byte[] bytes, int mask) {
        return new String(bytes, 0, end, java.nio.charset.StandardCharsets.UTF_8);
    }
}
