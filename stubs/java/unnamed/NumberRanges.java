// Stand-in for an invented name of kotlin.ranges' coerceIn on floats.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
