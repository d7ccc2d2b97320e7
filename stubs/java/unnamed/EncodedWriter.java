// Stand-in for an invented name of kotlinx.serialization's CompositeEncoder writing an int element:
// writeInt encodes value at index with the given serializer.
package unnamed;

public interface EncodedWriter extends OutputEncoder {
    void writeInt(int index, int value, LoginModelSerializer serializer);
}
