// Stand-in for an invented name of Compose foundation's column policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ac7 columnMeasurePolicy(Object... args) {
        return new ac7("Column");
    }
}
