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

    /** execute(args, applier, slots, rememberManager, errorContext). */
    public void c(dx0 args, wv applier, u08 slots, tp1 rememberManager, xy5 errorContext) {
    }
}
