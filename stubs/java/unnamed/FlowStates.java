// Stand-in for an invented name of Compose's collectAsState: hands on to StateFactory.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    /** stateIn(flow, scope, started, initial): hands on to AnimationScaleParts' stateInObservable. */
    public static ObservableState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return AnimationScalePartsKt.stateInObservable(flow, scope, started, initial);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
