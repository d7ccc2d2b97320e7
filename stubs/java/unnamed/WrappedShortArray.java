// Stand-in for kotlin.UShortArray as ShortArrayBuilder builds it: the storage short array.
package unnamed;

public final class WrappedShortArray {
    public final short[] storage;

    public WrappedShortArray(short[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return this.storage.length;
    }
}
