// Stand-in for R8's name of shaded Guava UnmodifiableIterator: remove() is refused.
package unnamed;

public abstract class ii0 implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
