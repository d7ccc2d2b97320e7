// Stand-in for R8's name of Compose's AnimatedContentScope, the scope of a destination's content.
package unnamed;

public interface qm extends ComposableScope {
}
