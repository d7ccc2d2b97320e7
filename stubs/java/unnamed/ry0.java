// Stand-in for R8's name of Compose foundation's ColumnKt: the column policy (it measures nothing).
package unnamed;

public final class ry0 {
    private ry0() {
    }

    public static ac7 a(Object... args) {
        return new ac7("Column");
    }
}
