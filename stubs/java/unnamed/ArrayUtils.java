// Stand-in for an invented name of kotlin's ArraysKt (ComposeLambda kind 8): fill.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
