// Stand-in for an invented name of a map's values() view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValueCollection extends AbstractCollection {
    private final Collection values;

    public MapValueCollection(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new MapValueIterator(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
