/*
 * Presents the values under one key of a RootMap as a List. Each call forwards to the wrapped
 * list; mutating calls also adjust root.totalSize, and call addToMap when the list turns non-empty
 * or removeIfEmpty after a removal. Sublists are wrapped again with the same root and key and
 * share one top-level ancestor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends WrappedCollection implements List {
    public final RootMap root;

    public WrappedList(RootMap root, Object key, List list, WrappedCollection ancestor) {
        super(root, key, list, ancestor);
        this.root = root;
    }

    @Override
    public final void add(int index, Object value) {
        refreshIfEmpty();
        // Read before inserting so the view is registered with the map only on its first element.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, value);
        root.totalSize++;
        if (wasEmpty) addToMap();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // An empty collection returns false at once, so no size or map bookkeeping runs.
        if (collection.isEmpty()) return false;

        int oldSize = size();
        boolean changed = ((List) delegate).addAll(index, collection);
        if (changed) {
            int newSize = delegate.size();
            // Adds the actual growth, e.g. size 2 to 5 adds 3.
            root.totalSize += newSize - oldSize;

            if (oldSize == 0) addToMap();
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        refreshIfEmpty();
        return ((List) delegate).get(index);
    }

    @Override
    public final int indexOf(Object value) {
        refreshIfEmpty();
        return ((List) delegate).indexOf(value);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final int lastIndexOf(Object value) {
        refreshIfEmpty();
        return ((List) delegate).lastIndexOf(value);
    }

    @Override
    public final Object remove(int index) {
        refreshIfEmpty();
        Object value = ((List) delegate).remove(index);
        // Runs only after delegate.remove returned, so an out-of-range index throws before the
        // shared count changes.
        root.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public final Object set(int index, Object value) {
        refreshIfEmpty();
        return ((List) delegate).set(index, value);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List subList = ((List) delegate).subList(fromIndex, toIndex);
        WrappedCollection ancestor = this.ancestor;
        // Nested sublists point at the outermost wrapper; this list is the ancestor only when it
        // has none itself.
        if (ancestor == null) ancestor = this;

        // RandomAccess sublists get the RandomAccess wrapper so callers can still detect fast
        // indexed access.
        return (subList instanceof RandomAccess) ?
                new WrappedRandomAccessList(root, key, subList, ancestor) :
                new WrappedList(root, key, subList, ancestor);
    }
}
