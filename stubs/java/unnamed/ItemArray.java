// Stand-in for the item array that DiffCallback reads its old and new lists from.
package unnamed;

public class ItemArray {
    public Object[] items = new Object[0];
}
