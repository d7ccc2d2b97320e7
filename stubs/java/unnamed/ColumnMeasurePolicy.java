// Stand-in for an invented name of Compose foundation's column policy: the policy's type (ac7 is
// one) and its factories.
package unnamed;

public interface ColumnMeasurePolicy {
    static ac7 columnMeasurePolicy(Object... args) {
        return new ac7("Column");
    }

    static ac7 create(Object... args) {
        return new ac7("Column");
    }

    static ac7 columnPolicy(Object... args) {
        return new ac7("Column");
    }

    static ac7 a(Object... args) {
        return new ac7("Column");
    }
}
