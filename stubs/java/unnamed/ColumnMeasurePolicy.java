// Stand-in for an invented name of Compose foundation's column policy; also one of z25's names in
// the line of subclasses whose last (ac7) is made.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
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
