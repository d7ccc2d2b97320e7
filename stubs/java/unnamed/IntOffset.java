// Stand-in for an invented name of Compose UI's IntOffset, unpacked into x and y.
package unnamed;

public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
