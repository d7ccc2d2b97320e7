// Stand-in for the invented name of the remember manager a change-list Operation runs with;
// PairWriter uses none.
package unnamed;

public interface LayoutTracker {
}
