// Stand-in for an invented name of Kotlin's StringsKt as the Java screens call it: hands on to
// kotlin.text.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** substringBefore(delimiter): the text before its first delimiter, or all of it. */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfterLast(delimiter, missing): the text after its last delimiter, or missing. */
    public static String substringAfterLast(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
