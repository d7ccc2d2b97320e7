// Stand-in for a name the Java screens give Compose's MutableState: one of MutableValueState's names; androidx.compose.runtime.SnapshotMutableStateImpl is each of them.
package unnamed;

public interface si5 extends MutableValueState {
}
