// Stand-in for the holder of Compose's never-equal policy (KeysetValidator names it Brush2, which
// in the build is a resource loader).
package unnamed;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = androidx.compose.runtime.RuntimeKt.neverEqualPolicy();
}
