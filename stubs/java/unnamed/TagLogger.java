// Stand-in for an invented name of a Play services logger: its tag, and format, which fills a message's
// %-placeholders with the given values.
package unnamed;

import java.util.Locale;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object[] values) {
        return values == null || values.length == 0 ? message : String.format(Locale.ROOT, message, values);
    }
}
