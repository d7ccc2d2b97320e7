// Stand-in for an invented name of Compose foundation's GridCells (the grid's columns); the stand-in
// lays nothing out, so the count is only kept.
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns() {
        this(2);
    }

    public GridColumns(int count) {
        this.count = count;
    }
}
