// Stand-in for the holder of Compose's structural equality policy (structuralEqualityPolicy), as ParcelCreator restores it.
package unnamed;

public final class EqualityPolicies {
    public static final StatePolicy STRUCTURAL_POLICY = java.util.Objects::equals;

    private EqualityPolicies() {
    }
}
