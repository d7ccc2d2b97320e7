// Stand-in for R8's name of androidx.collection's ContainerHelpers: a(size, value, hashes) is its
// binarySearch, handed on to the real one.
package unnamed;

public final class jv3 {
    private jv3() {}

    public static int a(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
