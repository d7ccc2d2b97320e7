// Stand-in for R8's name of Compose runtime's Operations (the change list's stack): the operations
// pushed (b, c of them), their int arguments (d, e of them) and object arguments (objects); f
// pushes an operation and makes room for its arguments.
package unnamed;

import java.util.Arrays;

public final class yy5 {
    public px2[] b = new px2[16];
    public int c;
    public int[] d = new int[16];
    public int e;
    public Object[] objects = new Object[16];
    public int objectCount;

    /** isEmpty. */
    public boolean d() {
        return c == 0;
    }

    /** executeAndFlushAllPendingOperations: runs each operation with its arguments, then empties the stack. */
    public void c(wv applier, u08 slots, tp1 rememberManager, xy5 errorContext) {
        int objectStart = 0;
        for (int index = 0; index < c; index++) {
            px2 operation = b[index];
            operation.c(new dx0(this, objectStart), applier, slots, rememberManager, errorContext);
            objectStart += operation.c;
        }
        java.util.Arrays.fill(b, 0, c, null);
        java.util.Arrays.fill(objects, 0, objectCount, null);
        c = 0;
        e = 0;
        objectCount = 0;
    }

    public void f(px2 operation) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 2);
        }
        b[c++] = operation;
        if (e + operation.b > d.length) {
            d = Arrays.copyOf(d, Math.max(d.length * 2, e + operation.b));
        }
        e += operation.b;
        if (objectCount + operation.c > objects.length) {
            objects = Arrays.copyOf(objects, Math.max(objects.length * 2, objectCount + operation.c));
        }
        objectCount += operation.c;
    }
}
