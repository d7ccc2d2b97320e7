/*
 * Eases a value from a start f to an end f2 over a fixed duration after an initial delay. A
 * CurveFunction reshapes linear progress. Both times are given in milliseconds and converted to
 * nanoseconds. sampleAtNanos returns the value at a time; sampleAt estimates the rate of change
 * from that value; timeFor reports delay plus duration.
 */
package unnamed;

public final class DelayedCurve
implements EasingCurve {
    public final int durationMillis;
    public final CurveFunction curve;
    // Duration and delay, converted from milliseconds to nanoseconds.
    public final long totalDuration;
    public final long delayNanos;

    public DelayedCurve(int n, int n2, CurveFunction curveFunction) {
        this.durationMillis = n;
        this.curve = curveFunction;
        this.totalDuration = (long)n * 1000000L;
        this.delayNanos = (long)n2 * 1000000L;
    }

    @Override
    public final float sampleAt(long l, float f, float f2, float f3) {
        // Elapsed time is clamped to the range zero to the duration.
        long l2 = l - this.delayNanos;
        if (l2 < 0L) {
            l2 = 0L;
        }
        long l3 = this.totalDuration;
        if (l2 > l3) {
            l2 = l3;
        }
        // At zero elapsed time the third float argument is returned unchanged.
        if (l2 == 0L) {
            return f3;
        }
        float start = this.sampleAtNanos(l2 - 1000000L, f, f2, f3);
        // The difference over one millisecond is multiplied by 1000 to express it per second.
        return 1.0E3f * (this.sampleAtNanos(l2, f, f2, f3) - start);
    }

    @Override
    public final long timeFor(float f, float f2, float f3) {
        // All arguments are ignored; the end time depends only on construction.
        return this.delayNanos + this.totalDuration;
    }

    @Override
    public final float sampleAtNanos(long l, float f, float f2, float f3) {
        long l2 = l - this.delayNanos;
        if (l2 < 0L) {
            l2 = 0L;
        }
        long l3 = this.totalDuration;
        if (l2 > l3) {
            l2 = l3;
        }
        // A zero duration gives progress 1, so the end value comes back at once and the division
        // by zero is avoided.
        float f4 = this.durationMillis == 0 ? 1.0f : (float)l2 / (float)this.totalDuration;
        f4 = this.curve.apply(f4);
        return (1.0f - f4) * f + f4 * f2;
    }
}
