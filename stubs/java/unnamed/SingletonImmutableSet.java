// Stand-in for Guava's SingletonImmutableSet.
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    private final Object element;

    /**
     * Guava rejects a null element here, but this stub stores it unchecked.
     */
    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public Iterator iterator() {
        return createImmutableList().iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public ImmutableElements createImmutableList() {
        return new ImmutableElements(new Object[]{this.element});
    }
}
