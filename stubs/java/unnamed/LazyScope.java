// Stand-in for an invented name of Compose foundation's LazyItemScope (the item lists' receiver); gg4 extends it.
package unnamed;

public interface LazyScope {
}
