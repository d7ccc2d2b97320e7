// Stand-in for a checkable item of a selection group: its group and its id there.
package unnamed;

public class SelectableItem {
    public SelectableGroup group;
    public int itemId;
}
