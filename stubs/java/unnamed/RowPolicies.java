// Stand-in for an invented name of Compose foundation's row policy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ac7 rowMeasurePolicy(Object... args) {
        return new ac7("Row");
    }
}
