// Stand-in for an invented name of a library item that MultiComparator kind 1 orders by priority.
package unnamed;

public class SortableItem {
    public int priority;
}
