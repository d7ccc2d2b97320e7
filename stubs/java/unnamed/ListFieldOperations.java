// Stand-in for protobuf's ListFieldSchema: makes list fields immutable and merges them, by offset.
package unnamed;

public abstract class ListFieldOperations {
    public abstract void makeImmutableListAt(long offset, Object target);

    public abstract void mergeList(Object target, long offset, Object source);
}
