// Stand-in for an invented name of Kotlin's CharsKt.isWhitespace: hands on to it.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
