// Stand-in for Guava's WrappedList.WrappedListIterator: iterates the wrapped list's delegate.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator implements ListIterator {
    private final ListIterator delegate;

    public WrappedListIterator(WrappedList list) {
        this.delegate = ((List) list.delegate).listIterator();
    }

    public WrappedListIterator(WrappedList list, int index) {
        this.delegate = ((List) list.delegate).listIterator(index);
    }

    public boolean hasNext() { return this.delegate.hasNext(); }
    public Object next() { return this.delegate.next(); }
    public boolean hasPrevious() { return this.delegate.hasPrevious(); }
    public Object previous() { return this.delegate.previous(); }
    public int nextIndex() { return this.delegate.nextIndex(); }
    public int previousIndex() { return this.delegate.previousIndex(); }
    /**
     * Unlike Guava, add and remove here leave the root map's totalSize and key entry untouched.
     */
    public void remove() { this.delegate.remove(); }
    public void set(Object o) { this.delegate.set(o); }
    public void add(Object o) { this.delegate.add(o); }
}
