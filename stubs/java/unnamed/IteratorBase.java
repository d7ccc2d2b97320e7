// Stand-in for Guava's UnmodifiableIterator base as ImmutableListIterator names it.
package unnamed;

public abstract class IteratorBase implements java.util.Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
