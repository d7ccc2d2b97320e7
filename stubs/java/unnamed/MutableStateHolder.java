// Stand-in for a name the Java screens give Compose's MutableState (the video players' state holders): one more name on the line under MutableValueState; si5, and so SnapshotMutableStateImpl, is one.
package unnamed;

public interface MutableStateHolder extends MutableState2 {
}
