/*
 * Adapts int arrays to the ConverterBase hooks, decoding element by element and encoding by index.
 * Decoding starts from toBuilder, which wraps an existing array with its length as the write
 * position and asks for capacity of at least 10. append then reads each element with the stored
 * serializer at the given index and writes it at the next position. encode writes the first size
 * elements with their indexes, empty returns a new zero-length array, and sizeOf returns the array
 * length.
 */
package unnamed;

public final class pv3 extends ConverterBase {
    /**
     * Shared instance built with the default element serializer.
     */
    public static final pv3 INSTANCE = new pv3(DefaultValues.DEFAULT);

    public pv3(LoginModelSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        int[] $this$collectionSize = (int[]) obj;
        NullChecks.checkParameter($this$collectionSize, "<this>");
        return $this$collectionSize.length;
    }

    @Override
    public final void append(Reader decoder, int index, Object builder) {
        IntListBuilder arrayBuilder = (IntListBuilder) builder;
        NullChecks.checkParameter(arrayBuilder, "builder");
        int element = decoder.read(serializer, index);
        ArrayBuilders.check(arrayBuilder);
        int[] iArr = arrayBuilder.buffer;
        int i = arrayBuilder.position;
        // The position advances after the read. For example, position 3 stores the element at
        // index 3 and leaves position at 4.
        arrayBuilder.position = i + 1;
        iArr[i] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] $this$toBuilder = (int[]) obj;
        NullChecks.checkParameter($this$toBuilder, "<this>");
        IntListBuilder arrayBuilder = new IntListBuilder();
        arrayBuilder.buffer = $this$toBuilder;
        // Existing elements count as already written, so append continues after them.
        arrayBuilder.position = $this$toBuilder.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void encode(OutputEncoder encoder, Object obj, int size) {
        int[] content = (int[]) obj;
        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(content, "content");
        // Writes only the first size elements, each tagged with its index. The encoder must be an
        // EncodedWriter for the cast to succeed.
        for (int i = 0; i < size; i++) {
            int element = content[i];
            EncodedWriter encodedWriter = (EncodedWriter) encoder;
            encodedWriter.writeInt(i, element, serializer);
        }
    }
}
