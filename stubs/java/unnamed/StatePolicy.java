// Stand-in for an invented name of Compose's SnapshotMutationPolicy, as a restored state (ParcelableState) keeps it.
package unnamed;

public interface StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
