// Stand-in for Size2's companion object.
package unnamed;

public final class Size2Companion {
}
