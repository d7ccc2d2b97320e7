// Stand-in for R8's name of shaded Guava Preconditions (checkElementIndex).
package unnamed;

public final class bdb {
    private bdb() {}

    public static int j(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }
}
