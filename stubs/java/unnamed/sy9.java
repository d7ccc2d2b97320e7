// Stand-in for R8's name of lifecycle-runtime-compose's FlowExtKt: collectAsStateWithLifecycle (the
// stand-in has no lifecycle to follow, so it collects as collectAsState does).
package unnamed;

public final class sy9 {
    private sy9() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl c(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
