// Stand-in for R8's name of Compose UI's CollectionInfo: row (a) and column (b) counts.
package unnamed;

public class lx0 {
    public final int a;
    public final int b;

    public lx0(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
