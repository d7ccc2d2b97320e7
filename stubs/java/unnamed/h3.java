// Stand-in for R8's name of a mutable abstract list base (BooleanAbstractList extends it).
package unnamed;

public abstract class h3 extends java.util.AbstractList {
    public boolean s;

    public h3(boolean mutable) {
        this.s = mutable;
    }
}
