// Stand-in for an invented name of kotlin.collections' firstOrNull on an array.
package unnamed;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static Object elementOf(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
