// Stand-in for one entry view (key and value at an index) of a Storage.
package unnamed;

public final class ViewItem {
    public final Storage owner;
    public final int index;

    public ViewItem(Storage owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
