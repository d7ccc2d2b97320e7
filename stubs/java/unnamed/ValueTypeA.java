// Stand-in for the holder of Compose's structural equality policy, as KeysetValidator names it.
package unnamed;

public final class ValueTypeA {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy();
}
