// Stand-in for R8's name of Compose UI's AnnotatedString (StyledText's): its text (a, and s as the
// builder bo reads it) and its annotated ranges (r, eo's; null when there are none).
package unnamed;

import java.util.List;

public class fo extends StyledText {
    public final String a;
    public final String s;
    public final List r;

    public fo(String text) {
        this(text, null);
    }

    @SuppressWarnings("unchecked")
    public fo(String text, List ranges) {
        super(text, ranges == null ? java.util.Collections.emptyList() : ranges);
        this.a = text;
        this.s = text;
        this.r = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public String toString() {
        return a;
    }
}
