/*
 * Read-only bidirectional iterator over a ReadOnlyList. It uses a cursor that sits between
 * elements: next returns the element at the cursor and advances, while previous steps back and
 * returns the element it lands on. The size is captured once at construction, and the bounds
 * checks compare against that count. Both add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends IteratorBase implements ListIterator {
    public final ReadOnlyList list;
    /**
     * Cursor in the range 0..size; nextIndex reports it unchanged and previousIndex reports it
     * minus one.
     */
    public int position;
    public final int size;

    public ImmutableListIterator(ReadOnlyList list, int start) {
        super(3);
        this.list = list;
        int size = list.size();
        // start may equal size, which yields an iterator already at the end; the check treats it
        // as a position index within 0..size.
        IndexChecks.checkPositionIndex(start, size);
        this.size = size;
        this.position = start;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        if (this.position < this.size) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        if (this.position > 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            // In a two-element list starting at 0, next returns element 0 and leaves position 1; a
            // second next returns element 1, after which hasNext is false.
            this.position = i + 1;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Decrements before reading, so from position 2, previous returns element 1 and leaves
            // the cursor at 1.
            int i = this.position - 1;
            this.position = i;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 at the start of the list, as the ListIterator contract requires.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
