/*
 * Easing contract that samples a value at a time and derives a duration from start and target
 * values.
 */
package unnamed;

public interface EasingCurve extends AnimationSpecBase {

    float sampleAt(long time, float initialValue, float targetValue, float initialVelocity);

    long timeFor(float initialValue, float targetValue, float targetVelocity);

    /**
     * Samples at the duration that timeFor returns, so the result is the value where the motion
     * ends.
     */
    default float evaluate(float initialValue, float targetValue, float initialVelocity) {
        return sampleAt(timeFor(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    default Interpolator toVectorized(ValueConverter durationBasedAnimationSpec) {
        return new SyncState(this);
    }

    float sampleAtNanos(long time, float initialValue, float targetValue, float initialVelocity);
}
