// Stand-in for an invented name of Compose's Composer interface; ComposeContextImpl, one of the
// composer's names, implements it.
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
