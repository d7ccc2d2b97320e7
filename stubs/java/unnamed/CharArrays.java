// Stand-in for an invented name of Kotlin's concatToString on a char array range.
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    public static String rangeToString(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
