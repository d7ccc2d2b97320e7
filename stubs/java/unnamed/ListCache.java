// Stand-in for an invented name of the comparator R8 made for sortBy { it.index } (kind 16): items
// in the order of their indexes.
package unnamed;

public final class ListCache implements java.util.Comparator<Object> {
    public ListCache(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((IndexedItem) a).getIndex(), ((IndexedItem) b).getIndex());
    }
}
