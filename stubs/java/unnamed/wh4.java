// Stand-in for R8's name of Compose foundation's LazyLayoutItemProvider: a the item count, c the
// key at an index, e the index of a key (-1 when absent).
package unnamed;

public interface wh4 {
    int a();

    Object c(int index);

    int e(Object key);
}
