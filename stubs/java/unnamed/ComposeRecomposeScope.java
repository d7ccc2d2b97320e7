// Stand-in for a name the Java screens give both Compose's CompositionLocalMap and its RecomposeScope (an R8-merged name).
package unnamed;

public interface ComposeRecomposeScope {
}
