// Stand-in for the invented name of the remember manager a change-list Operation runs with;
// PassThroughStage uses none.
package unnamed;

public interface ChangeObserver {
}
