// Stand-in for an invented name of androidx.collection's MutableIntSet, whose open-addressing
// arrays (elements and metadata) its callers scan: the real set, with its arrays under these
// fields after each change.
package unnamed;

import androidx.collection.MutableIntSet;

public final class IntHashSet {
    private final MutableIntSet set = new MutableIntSet();
    public int[] elements = set.elements;
    public long[] metadata = set.metadata;

    public void add(int element) {
        set.add(element);
        elements = set.elements;
        metadata = set.metadata;
    }

    public void clear() {
        set.clear();
        elements = set.elements;
        metadata = set.metadata;
    }
}
