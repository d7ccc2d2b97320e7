// Stand-in for an invented name of an animated scroll's spec (ComposeLambda kind 6): the animation spec.
package unnamed;

public class ScrollAnimationSpec {
}
