// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: the values under one key, kept in
// the root map while not empty.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final RootMap rootMap;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;

    public WrappedCollection(RootMap root, Object key, Collection delegate, WrappedCollection ancestor) {
        this.rootMap = root;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /**
     * Unlike Guava, never checks that the ancestor's delegate is unchanged (no
     * ConcurrentModificationException).
     */
    public void refreshIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.refreshIfEmpty();
        } else if (this.delegate.isEmpty()) {
            Collection stored = (Collection) this.rootMap.map.get(this.key);
            if (stored != null) {
                this.delegate = stored;
            }
        }
    }

    public void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.rootMap.map.remove(this.key);
        }
    }

    public void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.rootMap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return this.delegate.iterator();
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            this.rootMap.totalSize++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }
}
