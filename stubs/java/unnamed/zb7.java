// Stand-in for R8's name of Compose foundation's RowKt: the row policy (it measures nothing).
package unnamed;

public final class zb7 {
    private zb7() {
    }

    public static ac7 a(Object... args) {
        return new ac7("Row");
    }
}
