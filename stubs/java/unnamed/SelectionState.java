// Stand-in for an invented name of Compose's MutableState, as the speed menu (SpeedMenuContent)
// holds its expanded flag: one of the mutable state names under the first commit's
// MutableValueState; androidx.compose.runtime.SnapshotMutableStateImpl is it.
package unnamed;

public interface SelectionState extends MutableValueState {
}
