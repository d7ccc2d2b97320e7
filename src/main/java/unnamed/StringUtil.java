package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class StringUtil {
    private StringUtil() {
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
