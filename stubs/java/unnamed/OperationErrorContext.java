// Stand-in for Compose runtime's nested OperationErrorContext of a fix-up (the R8 lambda that the
// first commit's NodeFixupVisitor names v9a, the name of AppCompat's auto-size helper here): the
// outer context, the insert's writer and its kind.
package unnamed;

public final class OperationErrorContext implements xy5 {
    public final xy5 parent;
    public final u08 writer;
    public final int kind;

    public OperationErrorContext(xy5 parent, u08 writer, int kind) {
        this.parent = parent;
        this.writer = writer;
        this.kind = kind;
    }
}
