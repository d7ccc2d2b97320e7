// Stand-in for Guava's RandomAccessWrappedList.
package unnamed;

import java.util.List;

public final class WrappedRandomAccessList extends WrappedList implements java.util.RandomAccess {
    public WrappedRandomAccessList(RootMap root, Object key, List list, WrappedCollection ancestor) {
        super(root, key, list, ancestor);
    }
}
