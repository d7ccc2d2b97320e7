// Stand-in for kotlin-reflect's toSmartList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompactLists {
    private CompactLists() {}

    public static CompactList toCompactList(List items) {
        return new CompactList(new ArrayList(items));
    }
}
