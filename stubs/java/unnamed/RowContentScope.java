// Stand-in for an invented name of Compose foundation's RowScope, which the Kotlin stand-in extends.
package unnamed;

public interface RowContentScope {
}
