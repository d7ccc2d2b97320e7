// Stand-in for an invented name of kotlinx.serialization's ULongSerializer (InlineTypes): its
// descriptor, an inline class over the primitive.
package unnamed;

public final class ULongDescriptors {
    public static final SerialDescriptor descriptor = new InlinePrimitiveDescriptor("kotlin.ULong");

    private ULongDescriptors() {
    }
}
