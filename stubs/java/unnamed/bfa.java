// Stand-in for R8's name of a shaded Guava entry list of a map's entry set: entries alternate key,
// value in the set's array.
package unnamed;

import java.util.AbstractMap;

public final class bfa extends fca {
    public final EntrySetView set;

    public bfa(EntrySetView set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.set.size);
        return new AbstractMap.SimpleImmutableEntry(this.set.entries[2 * index], this.set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return this.set.size;
    }
}
