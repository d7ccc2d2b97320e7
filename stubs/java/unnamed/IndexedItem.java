// Stand-in for an invented name of an item of Compose foundation's lazy layout that knows its index.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
