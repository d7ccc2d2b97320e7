/*
 * Provides two comparator orderings over Comparable values, chosen by kind: kind 0 compares the
 * first argument against the second, and any other kind compares the second against the first. The
 * static block creates the two shared instances, NATURAL and REVERSE, once, and a() maps each one
 * to the other.
 */
package unnamed;

import java.io.Serializable;

public final class ComparableOrdering extends BaseOrdering implements Serializable {
    // 0: natural order, 1: reversed natural order
    public final int kind;

    public static final ComparableOrdering NATURAL;
    public static final ComparableOrdering REVERSE;

    static {
        ComparableOrdering natural = new ComparableOrdering(0);
        NATURAL = natural;
        REVERSE = new ComparableOrdering(1);
    }

    public ComparableOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * NATURAL.a() returns REVERSE and REVERSE.a() returns NATURAL, so reversing twice gives back
     * the same shared object; any kind other than 0 counts as reversed.
     */
    @Override
    public final BaseOrdering a() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                // Null on either side is rejected before compareTo runs; an argument that is not
                // Comparable fails the cast above with ClassCastException.
                if (left == null) {
                    throw new NullPointerException();
                }
                if (right == null) {
                    throw new NullPointerException();
                }
                return left.compareTo(right);
            }
            default: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                if (left == null) {
                    throw new NullPointerException();
                }
                // The identity check returns 0 for the same object without calling compareTo.
                // Otherwise the arguments are swapped: compare(1, 2) calls 2.compareTo(1) and
                // returns a positive value.
                return left == right ? 0 : right.compareTo(left);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
