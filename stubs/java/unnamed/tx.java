// Stand-in for R8's name of kotlin.collections.ArraysKt (the members the reflect callers use).
package unnamed;

import java.util.Arrays;

public final class tx {
    private tx() {}

    /** copyOfRange */
    public static Object[] y(Object[] array, int from, int to) {
        // A `to` past the array's end pads with nulls here, while Kotlin's copyOfRange throws
        // IndexOutOfBoundsException.
        return Arrays.copyOfRange(array, from, to);
    }

    /** first */
    public static Object D(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    /** last */
    public static Object L(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[array.length - 1];
    }

    /** contains */
    public static boolean n(char[] array, char value) {
        for (char c : array) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }
}
