package unnamed;

/**
 * Places the item's leading edge at 30% of the container, or aligns its trailing
 * edge with the container's end when the item fits but would otherwise overflow.
 */
public final class OverscrollCalculator implements ScrollTargetCalculator {
    @Override
    public final float calculateDamped(float currentPosition, float additionalDelta, float maxVisualThreshold) {
        // Reduces to |additionalDelta|.
        float childSize = Math.abs(additionalDelta + currentPosition - currentPosition);
        float initialTarget = 0.3F * maxVisualThreshold - 0.0F * childSize;
        // With threshold 100 and child 80, the initial target is 30. Since 100 - 30 = 70 < 80, the
        // result is `currentPosition` - 20. A child of 50 or of 120 gives `currentPosition` - 30.
        return currentPosition - (childSize <= maxVisualThreshold && maxVisualThreshold - initialTarget < childSize
                ? maxVisualThreshold - childSize
                : initialTarget);
    }
}
