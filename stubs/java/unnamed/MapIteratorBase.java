// Stand-in for an invented name of the iterator over a map's values (what values().iterator()
// gives): hands on to the map's own iterator.
package unnamed;

import java.util.Iterator;

public abstract class MapIteratorBase implements Iterator {
    protected final Iterator source;

    protected MapIteratorBase(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
