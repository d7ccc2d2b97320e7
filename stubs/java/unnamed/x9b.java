// Stand-in for R8's name of a shaded ImmutableList base (EntryArrayList extends it).
package unnamed;

public abstract class x9b extends java.util.AbstractList {
    public final int kind;

    public x9b(int kind) {
        this.kind = kind;
    }
}
