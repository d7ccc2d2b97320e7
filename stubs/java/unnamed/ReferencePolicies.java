// Stand-in for the holder of Compose's referential equality policy (referentialEqualityPolicy), as ParcelCreator restores it.
package unnamed;

public final class ReferencePolicies {
    public static final StatePolicy REFERENTIAL_POLICY = (StatePolicy) androidx.compose.runtime.RuntimeKt.referentialEqualityPolicy();

    private ReferencePolicies() {
    }
}
