// Stand-in for an invented name of Compose's Size(width, height), packed: width high, height low, as float bits.
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
