// Stand-in for the equality of two packed values (an IntSize's equals-impl0).
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
