// Stand-in for an invented name of Compose foundation's column policy.
package unnamed;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static ac7 columnMeasurePolicy(Object... args) {
        return new ac7("Column");
    }

    public static ac7 create(Object... args) {
        return new ac7("Column");
    }

    public static ac7 columnPolicy(Object... args) {
        return new ac7("Column");
    }

    public static ac7 a(Object... args) {
        return new ac7("Column");
    }
}
