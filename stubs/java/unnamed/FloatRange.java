// Stand-in for an invented name of kotlin.ranges.ClosedFloatRange: a slider's range.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
