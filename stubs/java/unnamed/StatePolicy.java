// Stand-in for an invented name of Compose's SnapshotMutationPolicy, as a restored state (ParcelableState) keeps it;
// INSTANCE is the never-equal policy object (NeverEqualPolicy.INSTANCE) that OverscrollEffect's redraw state uses.
package unnamed;

public interface StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StatePolicy INSTANCE = (StatePolicy) androidx.compose.runtime.RuntimeKt.neverEqualPolicy();
}
