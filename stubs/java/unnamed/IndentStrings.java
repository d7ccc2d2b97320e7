// Stand-in for an invented name of Kotlin's StringsKt.trimIndent: hands on to it.
package unnamed;

public final class IndentStrings {
    private IndentStrings() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
