// Stand-in for an invented name of Compose's Composer interface; androidx.compose.runtime.ComposerImpl implements it.
package unnamed;

public interface ComposerRef extends androidx.compose.runtime.Composer {
}
