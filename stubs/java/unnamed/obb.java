// Stand-in for R8's name of Compose runtime's Operations.WriteScope setter: sets an object argument of the last operation pushed.
package unnamed;

public final class obb {
    private obb() {
    }

    public static void d(yy5 operations, int parameter, Object value) {
        operations.objects[operations.objectCount - operations.b[operations.c - 1].c + parameter] = value;
    }
}
