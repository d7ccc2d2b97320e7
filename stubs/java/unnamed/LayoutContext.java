// Stand-in for the invented name of the context a change-list Operation runs with; PairWriter uses
// none.
package unnamed;

public interface LayoutContext {
}
