// Stand-in for an invented name of Compose's VelocityTrackerKt (ComposeLambda kind 8): adds a pointer change's position to both axes.
package unnamed;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change, long offset) {
        long position = change.position;
        tracker.xTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.lastTimestamp = change.uptimeMillis;
    }

    /** The same, under the name TwoStateCallback (a drag's start) gives it. */
    public static void addPosition(VelocityTracker tracker, PointerInputChange change, long offset) {
        addPointerInputChange(tracker, change, offset);
    }
}
