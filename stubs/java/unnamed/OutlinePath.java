// Stand-in for an invented name of Compose's Path: its offset, nothing is drawn.
package unnamed;

public class OutlinePath {
    public long offset;

    public void translate(long packedOffset) {
        offset = packedOffset;
    }
}
