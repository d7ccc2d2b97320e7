/*
 * Wraps a ListIterator obtained from the r field of an emb, lda or hq9 source at a start index,
 * and forwards all navigation to it. next and previous cast each element to String, so a
 * non-String element throws ClassCastException. add, remove and set always throw. Each constructor
 * stores a kind tag, and every method switches on it, but every arm of every switch does the same
 * thing, so kind has no effect on behaviour. The int-only constructor leaves delegate null, so
 * navigation throws NullPointerException until that public field is assigned.
 */
package unnamed;

import java.util.ListIterator;

// Read-only iterator over strings: every mutating operation is rejected.
public final class ListIteratorAdapter implements ListIterator {
    /**
     * Set to 2, 3 or 4 by the source constructors; any other value passed to the int constructor
     * reaches the same default arms.
     */
    public final int kind;
    /**
     * Public and non-final; only the three source constructors fill it.
     */
    public ListIterator delegate;

    public ListIteratorAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Chains to this(4) first, then positions the delegate so that the first next() returns the
     * element at index and previous() returns the one before it.
     */
    public ListIteratorAdapter(emb source, int index) {
        this(4);
        this.delegate = source.r.listIterator(index);
    }

    /**
     * Same as the emb form but tags kind 3; the lda source's r supplies the elements.
     */
    public ListIteratorAdapter(lda source, int index) {
        this(3);
        this.delegate = source.r.listIterator(index);
    }

    /**
     * Same pattern with kind 2 for an hq9 source.
     */
    public ListIteratorAdapter(hq9 source, int index) {
        this(2);
        this.delegate = source.r.listIterator(index);
    }

    /**
     * Rejected for every kind, like remove and set, so the underlying source is never changed
     * through this iterator.
     */
    @Override
    public final void add(Object o) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasPrevious();
            case 1:
                return this.delegate.hasPrevious();
            case 2:
                return this.delegate.hasPrevious();
            case 3:
                return this.delegate.hasPrevious();
            default:
                return this.delegate.hasPrevious();
        }
    }

    /**
     * The cast checks only the element's type; a null element passes through as null instead of
     * failing.
     */
    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (String) this.delegate.next();
            case 1:
                return (String) this.delegate.next();
            case 2:
                return (String) this.delegate.next();
            case 3:
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    /**
     * Positions come straight from the delegate: starting at index i, after n calls to next() this
     * returns i+n and previousIndex returns i+n-1.
     */
    @Override
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.delegate.nextIndex();
            case 1:
                return this.delegate.nextIndex();
            case 2:
                return this.delegate.nextIndex();
            case 3:
                return this.delegate.nextIndex();
            default:
                return this.delegate.nextIndex();
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                return (String) this.delegate.previous();
            case 1:
                return (String) this.delegate.previous();
            case 2:
                return (String) this.delegate.previous();
            case 3:
                return (String) this.delegate.previous();
            default:
                return (String) this.delegate.previous();
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.delegate.previousIndex();
            case 1:
                return this.delegate.previousIndex();
            case 2:
                return this.delegate.previousIndex();
            case 3:
                return this.delegate.previousIndex();
            default:
                return this.delegate.previousIndex();
        }
    }

    /**
     * Throws even right after next(), so callers cannot drop elements while iterating.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Replacing the last returned element is refused for every kind as well.
     */
    @Override
    public final void set(Object o) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
