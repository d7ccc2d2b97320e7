// Stand-in for Compose's SnapshotMutableState as KeysetValidator's bundle check reads it: its value
// and the policy that tells a change.
package unnamed;

public interface TypedValue {
    androidx.compose.runtime.SnapshotMutationPolicy getPolicy();

    Object getValue();
}
