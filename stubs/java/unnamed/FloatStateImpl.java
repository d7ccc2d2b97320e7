// Stand-in for an invented name of Compose's FloatState (a player's speed): e46 is one.
package unnamed;

public interface FloatStateImpl extends androidx.compose.runtime.FloatState {
}
