/*
 * Fixed one-element list that holds element at position index: get returns it only for that index
 * and null for any other, size is always 1, set always throws IllegalStateException, and the
 * iterator is created with a starting position of 0.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList extends ElementArray
{
    public final int index;
    public final Item element;

    public SingleElementList(int index, Item element) {
        this.element = element;
        this.index = index;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.element;
        }
        return null;
    }

    @Override
    public final void set(int i, Item item) {
        throw new IllegalStateException();
    }

    @Override
    public final Iterator iterator() {
        return new ElementArrayIterator(this, 0);
    }
}
