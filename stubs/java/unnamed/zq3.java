// Stand-in for R8's name of shaded Guava ImmutableList: an indexed read-only sq3.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Read-only indexed list. Unlike Guava's ImmutableList, whose subList returns a bounds-checked
 * view, subList here copies the range into a new list and checks no bounds first.
 */
public abstract class zq3 extends sq3 implements List, java.util.RandomAccess {
    public static final wq3 s = new wq3(t27.v, 0);

    /** asImmutableList: the first n elements of the array. */
    public static zq3 w(int n, Object[] array) {
        return n == 0 ? t27.v : new t27(array, n);
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public boolean u() {
        return false;
    }

    @Override
    public ii0 v_2() {
        return new wq3(this, 0);
    }

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new wq3(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size());
        return new wq3(this, index);
    }

    @Override
    public List subList(int from, int to) {
        Object[] part = new Object[to - from];
        for (int i = from; i < to; i++) {
            part[i - from] = get(i);
        }
        return w(part.length, part);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
