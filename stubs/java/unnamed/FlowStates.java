// Stand-in for an invented name of Compose's collectAsState: hands on to StateFactory.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
