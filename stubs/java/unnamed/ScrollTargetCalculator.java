// Stand-in for the overscroll target calculation that the first-commit OverscrollCalculator implements:
// where a pull settles, given the current position, the added delta and the largest visual pull.
package unnamed;

public interface ScrollTargetCalculator {
    float calculateDamped(float currentPosition, float additionalDelta, float maxVisualThreshold);
}
