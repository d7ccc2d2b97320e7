// Stand-in for R8's name of a shaded Guava WrappedIterator over a ks9: b() checks that the wrapped
// collection was not replaced since the iterator was made.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class f2 implements Iterator {
    public final Collection r;
    public final Iterator s;
    public final ks9 t;

    public f2(ks9 collection) {
        this(collection, collection.s.iterator());
    }

    public f2(ks9 collection, Iterator delegate) {
        this.t = collection;
        this.r = collection.s;
        this.s = delegate;
    }

    public final void b() {
        if (this.t.s != this.r) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        b();
        return this.s.hasNext();
    }

    @Override
    public Object next() {
        b();
        return this.s.next();
    }

    @Override
    public void remove() {
        this.s.remove();
    }
}
