// Stand-in for R8's name of Compose foundation's LazyItemScope, which the Kotlin stand-in extends.
package unnamed;

public interface gg4 extends LazyScope, ScopeMarker, ItemScope {
}
