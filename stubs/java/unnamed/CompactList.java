// Stand-in for kotlin-reflect's SmartList as UnionTypes reads it: the items and their count.
package unnamed;

import java.util.List;

public final class CompactList {
    public final List items;
    public final int size;

    public CompactList(List items) {
        this.items = items;
        this.size = items.size();
    }
}
