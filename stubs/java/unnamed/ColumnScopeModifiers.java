// Stand-in for an invented name of Compose foundation's ColumnScope.weight(1f): nothing is laid out.
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static qd5 weightFill(Object modifier) {
        return (qd5) modifier;
    }
}
