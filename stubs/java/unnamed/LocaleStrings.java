// Stand-in for an invented name of an outlined String.toLowerCase(locale) with its null checks.
package unnamed;

import java.util.Locale;

public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static String lowerCase(Locale checked, String checkedName, String text, Locale locale, String resultName) {
        return text.toLowerCase(locale);
    }
}
