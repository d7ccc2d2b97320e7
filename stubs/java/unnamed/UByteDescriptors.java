// Stand-in for an invented name of kotlinx.serialization's UByteSerializer (InlineTypes): its
// descriptor, an inline class over the primitive.
package unnamed;

public final class UByteDescriptors {
    public static final SerialDescriptor descriptor = new InlinePrimitiveDescriptor("kotlin.UByte");

    private UByteDescriptors() {
    }
}
