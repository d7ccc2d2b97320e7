// Stand-in for R8's name of kotlin.text.StringsKt: hands on to the real class.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class n88 {
    private n88() {}

    /** indexOf$default(char): mask bit 2 defaults startIndex; ignoreCase is false. */
    public static int A(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String): mask bit 2 defaults startIndex; ignoreCase is false. */
    public static int F(int startIndex, int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(vararg String): ignoreCase false, no limit. */
    public static List<String> O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }
}
