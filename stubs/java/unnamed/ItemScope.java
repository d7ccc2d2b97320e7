// Stand-in for an invented name of Compose foundation's LazyItemScope (gg4 extends it).
package unnamed;

public interface ItemScope {
}
