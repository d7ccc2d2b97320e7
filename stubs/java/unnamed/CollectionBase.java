// Stand-in for the immutable collection base that AbstractSetBase extends.
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {
    public final int kind;

    public CollectionBase(int kind) {
        this.kind = kind;
    }
}
