// Stand-in for a library class that R8 initialises from Constants' class initializer, reading its
// Pattern DEFAULT and dropping it at once. Which pattern it is can't be told; no file matches with it,
// so it is the empty pattern.
package unnamed;

import java.util.regex.Pattern;

public final class TextPatterns {
    public static final Pattern DEFAULT = Pattern.compile("");

    private TextPatterns() {
    }
}
