// Stand-in for the object whose selection DispatchRunnable2's last case clears (its library can't
// be told from the file; DispatchRunnable2 names it SelectionState, the name of the build's
// Compose state of the speed menu): the selected index, -1 for none.
package unnamed;

public final class SelectedIndexState {
    public int selectedIndex;
}
