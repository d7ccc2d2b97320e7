// Stand-in for R8's name of AnnotatedString's range helpers: a gives the ranges of text that meet
// [start, end), clipped to it and counted from start (null when none; filter, when given, picks them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class go {
    public static List a(fo text, int start, int end, o83 filter) {
        if (text.r == null) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object o : text.r) {
            eo range = (eo) o;
            // Overlapping, or an empty range or query lying inside the other.
            boolean meets = Math.max(start, range.b) < Math.min(end, range.c)
                    || range.b == range.c && start <= range.b && range.b <= end
                    || start == end && range.b <= start && start <= range.c;
            if (meets && (filter == null || Boolean.TRUE.equals(filter.invoke(range.a)))) {
                out.add(new eo(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
            }
        }
        return out.isEmpty() ? null : out;
    }
}
