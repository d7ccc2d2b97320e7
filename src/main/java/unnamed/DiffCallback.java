/*
 * Holds the lists and the index offset used to compare items during a diff.
 */
package unnamed;

public final class DiffCallback {
    public boolean sameItems;

    public Object oldList;
    public Object newList;
    public Object secondList;
    public int offset;
    public Object extra;

    public boolean areItemsSame(int oldIndex, int newIndex) {
        ListItem oldItem = (ListItem) ((ItemArray) this.oldList).items[this.offset + oldIndex];
        ListItem newItem = (ListItem) ((ItemArray) this.newList).items[this.offset + newIndex];

        // Both indexes are shifted by offset first; the items count as the same when dz3.a accepts
        // the pair or both share one runtime class.
        return dz3.a(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
