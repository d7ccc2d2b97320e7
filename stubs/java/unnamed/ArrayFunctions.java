// Stand-in for an invented name of kotlin.collections' array functions: firstOrNull (elementOf) and
// asSequence.
package unnamed;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static Object elementOf(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }
}
