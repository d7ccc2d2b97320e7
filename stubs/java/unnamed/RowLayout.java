// Stand-in for an invented name of Compose foundation's row policy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static ac7 rowMeasurePolicy(Object... args) {
        return new ac7("Row");
    }

    public static ac7 Row(Object... args) {
        return new ac7("Row");
    }

    public static ac7 a(Object... args) {
        return new ac7("Row");
    }
}
