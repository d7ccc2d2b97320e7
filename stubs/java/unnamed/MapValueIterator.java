// Stand-in for an invented name of the iterator over a map's values.
package unnamed;

import java.util.Iterator;

public final class MapValueIterator extends MapIteratorBase {
    public MapValueIterator(Iterator source) {
        super(source);
    }

    @Override
    public Object next() {
        return source.next();
    }
}
