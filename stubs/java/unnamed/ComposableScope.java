// Stand-in for an invented name of Compose's AnimatedContentScope, the scope of a destination's content: qm extends it.
package unnamed;

public interface ComposableScope {
}
