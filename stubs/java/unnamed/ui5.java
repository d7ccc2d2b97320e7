// Stand-in for R8's name of Compose animation's MutableTransitionState: t its target state (nothing
// is animated, so the current state follows it at once).
package unnamed;

public class ui5 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl t;

    public ui5(Object initialState) {
        t = StateFactory.mutableStateOf(initialState);
    }
}
