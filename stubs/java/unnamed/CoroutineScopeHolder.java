// Stand-in for an invented name of Compose's MutableIntState (the player's interaction count, as
// AnimatedPlayerControls keeps it): rh5 extends it.
package unnamed;

public interface CoroutineScopeHolder {
}
