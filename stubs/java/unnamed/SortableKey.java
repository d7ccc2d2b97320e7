// Stand-in for an invented name of a library key that MultiComparator kind 14 orders by its value.
package unnamed;

public class SortableKey {
    public Comparable value;
}
