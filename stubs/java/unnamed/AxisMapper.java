// Stand-in for an invented name of a Compose drag internal (the drag's orientation: a packed offset to its value on the axis, reversed when the direction is).
package unnamed;

public class AxisMapper {
    public final boolean vertical;
    public final boolean reverse;

    public AxisMapper(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long applyDirection(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
