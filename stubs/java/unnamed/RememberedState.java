// Stand-in for an invented name of Compose foundation's MutableInteractionSource: a source of
// interactions that nothing emits (there are no gestures).
package unnamed;

public class RememberedState {
}
