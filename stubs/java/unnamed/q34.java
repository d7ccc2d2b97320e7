// Stand-in for an R8 name of a library class that FileOperations keeps as its fallback, made
// with a kind (2); nothing reads it.
package unnamed;

public final class q34 {
    public final int kind;

    public q34(int kind) {
        this.kind = kind;
    }
}
