// Stand-in for an invented name of Compose animation's Offset converter and visibility threshold.
package unnamed;

public final class OffsetConversions {
    public static final ValueConverter CONVERTER = new ValueConverter() {
    };
    /** Offset(0.5f, 0.5f) packed. */
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** The vector that an unspecified Offset converts to: both halves NaN. */
    public static final FloatOffset unspecified = new FloatOffset(Float.NaN, Float.NaN);

    private OffsetConversions() {
    }
}
