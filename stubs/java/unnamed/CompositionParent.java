// Stand-in for an invented name of Compose's CompositionContext as a SubcomposeLayout's parent: the stand-in composes no subcompositions, so it holds nothing.
package unnamed;

public class CompositionParent {
}
