// Stand-in for an invented name of Compose's MutableFloatState (the live player's speed): e46 is one.
package unnamed;

public interface ScrollDelta extends androidx.compose.runtime.MutableFloatState {
}
