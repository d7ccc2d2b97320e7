// Stand-in for the holder of Compose's structural equality policy: the runtime's structuralEqualityPolicy(), as ParcelCreator restores it.
package unnamed;

public final class EqualityPolicies {
    public static final StatePolicy STRUCTURAL_POLICY = (StatePolicy) androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
