// Stand-in for the holder of Compose's referential equality policy, as KeysetValidator names it.
package unnamed;

public final class ValueTypeB {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = androidx.compose.runtime.RuntimeKt.referentialEqualityPolicy();
}
