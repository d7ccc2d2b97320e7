// Stand-in for an invented name of a library holder that MultiComparator kind 4 only touches.
package unnamed;

public class SortableHolder {
}
