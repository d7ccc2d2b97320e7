// Stand-in for R8's name of kotlin.ranges.ClosedFloatRange: a slider's range.
package unnamed;

public class pw0 {
    public final float start;
    public final float endInclusive;

    public pw0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
