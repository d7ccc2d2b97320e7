// Stand-in for R8's name of Compose runtime's Operation (the change list's operation base): how
// many int (b) and object (c) arguments it takes; the stand-in's compositions run no change list.
package unnamed;

public class px2 {
    public final int b;
    public final int c;
    public final int kind;

    public px2(int ints, int objects, int kind) {
        this.b = ints;
        this.c = objects;
        this.kind = kind;
    }
}
