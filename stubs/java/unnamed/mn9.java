// Stand-in for R8's name of a shaded protobuf AbstractProtobufList (yn9 extends it): a list that can be
// made immutable.
package unnamed;

public abstract class mn9 extends java.util.AbstractList {
    public boolean r = true;

    public final void c() {
        if (!this.r) {
            throw new UnsupportedOperationException();
        }
    }

    public final void a() {
        this.r = false;
    }
}
