// Stand-in for an invented name of an animated scroll's target (ComposeLambda kind 4): the value the animation ends at.
package unnamed;

public class ScrollAnimationTarget {
    public float target;
}
