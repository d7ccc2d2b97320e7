// Stand-in for an invented name of a paging list entry: its item and key.
package unnamed;

public class Entry {
    public final Object item;
    public final Integer key;

    public Entry(Object item, Integer key) {
        this.item = item;
        this.key = key;
    }
}
