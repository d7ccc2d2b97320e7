// Stand-in for an invented name of a lazy layout's item table as its content cache reads it: the
// index of a key (-1 when absent) and the value at an index.
package unnamed;

public interface DefaultsTable {
    int indexOf(Object key);

    Object valueAt(int index);
}
