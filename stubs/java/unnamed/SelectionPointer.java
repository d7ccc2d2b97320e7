// Stand-in for another invented name of Compose foundation's MutableInteractionSource (pu0's; see
// RememberedState): a source of interactions that nothing emits.
package unnamed;

public class SelectionPointer extends RememberedState {
}
