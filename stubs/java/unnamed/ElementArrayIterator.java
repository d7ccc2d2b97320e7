// Stand-in for the invented name of kotlin-reflect's ArrayMap iterators: kind 0 goes once over a
// SingleElementList's one element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementArrayIterator implements Iterator {
    private final ElementArray owner;
    private boolean visited;

    public ElementArrayIterator(ElementArray owner, int kind) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        return !visited;
    }

    @Override
    public Object next() {
        if (visited) throw new NoSuchElementException();
        visited = true;
        return ((SingleElementList) owner).element;
    }
}
