// Stand-in for kotlin.text's endsWith(Char) under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSupport {
    private StringSupport() {
    }

    public static boolean endsWith(String text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
