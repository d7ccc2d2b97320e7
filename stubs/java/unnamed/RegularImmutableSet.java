// Stand-in for Guava's RegularImmutableSet: elements in order plus an open-addressed hash table.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(new Object[0], 0, null, 0, 0);
    private final Object[] elements;
    private final int hash;
    private final Object[] table;
    private final int mask;
    private final int size;

    public RegularImmutableSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || this.table == null) {
            return false;
        }
        for (int i = HashSpreader.spread(target.hashCode()); ; i++) {
            Object candidate = this.table[i & this.mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return createImmutableList().iterator();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public ImmutableElements createImmutableList() {
        return new ImmutableElements(Arrays.copyOf(this.elements, this.size));
    }
}
