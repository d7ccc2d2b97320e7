// Stand-in for an invented name of androidx.collection's MutableScatterSet (Compose's empty set): its size, metadata and elements.
package unnamed;

public final class HashTableSet {
    public final int size;
    public final long[] metadata;
    public final Object[] elements;

    public HashTableSet(int size, long[] metadata, Object[] elements) {
        this.size = size;
        this.metadata = metadata;
        this.elements = elements;
    }
}
