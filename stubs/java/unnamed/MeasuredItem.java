// Stand-in for an invented name of Compose UI's Placeable: its measured size, packed (width in the
// high 32 bits, height in the low) and unpacked; mapResult gives an alignment line's position and
// applyState places it.
package unnamed;

public abstract class MeasuredItem {
    public long packedSize;
    public int width;
    public int height;

    protected void setPackedSize(long packed) {
        this.packedSize = packed;
        this.width = (int) (packed >> 32);
        this.height = (int) packed;
    }

    public abstract int mapResult(AlignmentKey line);

    public abstract void applyState(long offset, float zIndex, StateBlock block);
}
