// Stand-in for an invented name of Compose's VelocityTracker (ComposeLambda kind 8): one tracker for each axis and the last sample's time.
package unnamed;

public final class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTimestamp;
}
