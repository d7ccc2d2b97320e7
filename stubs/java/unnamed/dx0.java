// Stand-in for R8's name of Compose runtime's OperationArgContainer: the object arguments of one
// operation on the stack (h reads one by its position).
package unnamed;

public final class dx0 {
    private final yy5 operations;
    private final int objectStart;

    public dx0(yy5 operations, int objectStart) {
        this.operations = operations;
        this.objectStart = objectStart;
    }

    public Object h(int parameter) {
        return operations.objects[objectStart + parameter];
    }
}
