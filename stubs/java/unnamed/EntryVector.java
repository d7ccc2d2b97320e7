// Stand-in for Compose's MutableVector: its backing array and the count in use.
package unnamed;

public class EntryVector {
    public VectorEntry[] content;
    public int size;

    public EntryVector(VectorEntry[] content) {
        this.content = content;
    }
}
