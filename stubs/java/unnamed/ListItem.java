// Stand-in for the items that DiffCallback compares.
package unnamed;

public interface ListItem {
}
