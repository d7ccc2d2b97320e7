// Stand-in for R8's name of shaded Guava ImmutableList's index iterator over a zq3.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class wq3 extends ii0 implements ListIterator {
    private final zq3 list;
    private int position;

    /**
     * Unlike Guava, whose indexed list iterator throws IndexOutOfBoundsException when the start
     * position is outside 0 to size, this stub accepts any position.
     */
    public wq3(zq3 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
