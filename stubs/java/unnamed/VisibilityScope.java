// Stand-in for an invented name of Compose animation's AnimatedVisibilityScope, which the Kotlin stand-in extends.
package unnamed;

public interface VisibilityScope {
}
