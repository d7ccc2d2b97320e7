// Stand-in for an invented name of Compose's InfiniteTransition: holds the values animated in it.
package unnamed;

public final class InfiniteTransitionState {
}
