/*
 * Set-like view over two backing objects. contains reports a key as present when the map x returns
 * a non-null value for it. Iteration and copying into an array are delegated to the list y, with
 * iteration starting at index 0.
 */
package unnamed;

import java.util.Iterator;

public final class ymb extends ugb {
    public final transient b1a x;
    public final transient jnb y;

    public ymb(final b1a map, final jnb list) {
        super(3);
        this.x = map;
        this.y = list;
    }

    @Override
    public final int c(final Object[] array) {
        return this.y.c(array);
    }

    @Override
    public final boolean contains(final Object key) {
        return this.x.get(key) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.y.listIterator(0);
    }

    @Override
    public final int size() {
        this.x.getClass();
        return 1;
    }
}
