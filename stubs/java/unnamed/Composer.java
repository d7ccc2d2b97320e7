// Stand-in for an invented name of Compose's Composer interface (under e81, R8's name of it); androidx.compose.runtime.ComposerImpl implements it.
package unnamed;

public interface Composer extends e81 {
}
