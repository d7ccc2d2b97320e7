// Stand-in for an invented name of androidx.collection's empty long array.
package unnamed;

public final class LongArrays {
    private LongArrays() {
    }

    public static final long[] EMPTY = new long[0];
}
