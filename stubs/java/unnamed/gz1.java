// Stand-in for R8's name of a library's converting set view (DelegatingMutableSet): the elements of
// delegate are shown through convertTo and stored through convert.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class gz1 extends AbstractSet<Object> implements kotlin.jvm.internal.markers.KMutableSet {
    public final Set<Object> delegate;
    public final o83 convertTo;
    public final o83 convert;

    @SuppressWarnings("unchecked")
    public gz1(Set delegate, o83 convertTo, o83 convert) {
        this.delegate = delegate;
        this.convertTo = convertTo;
        this.convert = convert;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> inner = delegate.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return convertTo.invoke(inner.next());
            }

            @Override
            public void remove() {
                inner.remove();
            }
        };
    }

    @Override
    public boolean add(Object element) {
        return delegate.add(convert.invoke(element));
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(convert.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return delegate.remove(convert.invoke(element));
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
