// Stand-in for a name the Java screens give Compose's MutableState: the mutable state names form one line under the first commit's MutableValueState (ReadableState, MutableStateSource, WritableState, MutableState, MutableState2, si5); androidx.compose.runtime.SnapshotMutableStateImpl is the last, so it is each of them.
package unnamed;

public interface si5 extends MutableState2, StateBox, MutableStateHolder, ChannelSource {
}
