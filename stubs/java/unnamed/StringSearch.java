// Stand-in for an invented name of Kotlin's StringsKt.contains(CharSequence, CharSequence,
// ignoreCase): hands on to kotlin.text.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence query, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, query, ignoreCase);
    }
}
