// Stand-in for an invented name of kotlinx.serialization's CompositeDecoder, as the array
// serializers read an int element: read decodes the element at index with the given serializer.
package unnamed;

public interface Reader {
    int read(LoginModelSerializer serializer, int index);
}
