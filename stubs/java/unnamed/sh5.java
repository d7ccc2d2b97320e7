// Stand-in for R8's name of Compose foundation's MutableInteractionSource (see RememberedState): a
// source of interactions that nothing emits.
package unnamed;

public class sh5 extends RememberedState {
}
