// Stand-in for Compose UI's InputModeManagerImpl, as the host view (tf) keeps it: a is the current input mode (ou3) as a state; touch at first.
package unnamed;

public final class InputModeManager {
    public final androidx.compose.runtime.MutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(new ou3(1), androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
}
