// Stand-in for an invented name of kotlinx.serialization's PrimitiveArraySerializer: the element
// serializer (serializer) and what each array serializer gives: an array's size, its builder, an
// empty array, reading one element into a builder and writing the first elements.
package unnamed;

public abstract class ConverterBase {
    public final LoginModelSerializer serializer;

    protected ConverterBase(LoginModelSerializer primitiveSerializer) {
        this.serializer = primitiveSerializer;
    }

    public abstract int sizeOf(Object array);

    public abstract void append(Reader decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void encode(OutputEncoder encoder, Object array, int size);
}
