// Stand-in for an invented name of Kotlin's StringsKt as the Java screens call it: hands on to
// kotlin.text.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's isNullOrBlank: a null text counts as blank. */
    public static boolean isBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** s.toLowerCase(locale), with R8's checks of the locale and the result dropped. */
    public static String lowercase(java.util.Locale locale, String localeName, String s, java.util.Locale target, String resultName) {
        return s.toLowerCase(target);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfterLast(delimiter, missing) of s, in the argument order R8 left. */
    public static String substringAfterLast(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** The items as a set in their order (Kotlin's setOf(vararg)). */
    public static java.util.Set toSet(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
