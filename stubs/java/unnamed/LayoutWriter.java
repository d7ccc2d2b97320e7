// Stand-in for the invented name of the slot writer a change-list Operation runs with; PairWriter
// uses none.
package unnamed;

public interface LayoutWriter {
}
