// Stand-in for an invented name of Compose's State as collectAsState returns it: one of the mutable
// state names; androidx.compose.runtime.SnapshotMutableStateImpl is each of them.
package unnamed;

public interface CollectedState extends si5, SelectionState {
}
