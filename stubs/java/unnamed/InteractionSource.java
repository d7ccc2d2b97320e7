// Stand-in for another invented name of Compose foundation's MutableInteractionSource (see
// RememberedState): a source of interactions that nothing emits.
package unnamed;

public class InteractionSource extends RememberedState {
}
