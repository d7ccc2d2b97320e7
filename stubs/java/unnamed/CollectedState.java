// Stand-in for an invented name of Compose's State as collectAsState returns it: one of the
// mutable state names (si5 extends it, so the stand-in's SnapshotMutableStateImpl is one).
package unnamed;

public interface CollectedState extends MutableValueState {
}
