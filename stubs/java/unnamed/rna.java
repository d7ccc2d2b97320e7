// Stand-in for R8's name of Compose's SnapshotStateKt: mutableStateOf, collectAsState, rememberUpdatedState.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class rna {
    private rna() {
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl i(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** collectAsState(stateFlow, composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl d(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value, composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl k(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block): the block's value (the stand-in's states tell no flow of their writes). */
    public static kotlinx.coroutines.flow.Flow<Object> l(kotlin.jvm.functions.Function0<?> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
