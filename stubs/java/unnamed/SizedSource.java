// Stand-in for the base of EitherSource: a size, an emptiness and whether the size is fixed.
package unnamed;

public abstract class SizedSource {
    public final int flags;

    public SizedSource(int flags) {
        this.flags = flags;
    }

    public abstract int size();

    public abstract boolean isEmpty();

    public abstract boolean isFixedSize();
}
