// Stand-in for an invented name of a Compose internal that WrappedLambda case 16 hands to its disposer.
package unnamed;

public class ValueSlot {
}
