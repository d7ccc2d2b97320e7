// Stand-in for an invented name of a frame-callback holder that collects a float between frames (WrappedLambda 26 hands on the sum and resets it).
package unnamed;

public class ProgressHolder {
    public float accumulated;
}
