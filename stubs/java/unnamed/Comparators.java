// Stand-in for the natural order of strings (kotlin's naturalOrder) as ConnectionSpec names it.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    private Comparators() {}

    public static final Comparator<String> NATURAL_ORDER = Comparator.naturalOrder();
}
