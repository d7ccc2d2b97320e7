// Stand-in for an invented name of Compose foundation's LazyItemScope (the gallery grid's receiver); gg4 extends it.
package unnamed;

public interface ScopeMarker {
}
