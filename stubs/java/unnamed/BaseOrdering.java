// Stand-in for Guava's Ordering base: a comparator that can give its reverse, a().
package unnamed;

public abstract class BaseOrdering implements java.util.Comparator {
    public final int flags;

    public BaseOrdering(int flags) {
        this.flags = flags;
    }

    public abstract BaseOrdering a();
}
