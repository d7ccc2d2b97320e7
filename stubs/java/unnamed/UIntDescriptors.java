// Stand-in for an invented name of kotlinx.serialization's UIntSerializer (InlineTypes): its
// descriptor, an inline class over the primitive.
package unnamed;

public final class UIntDescriptors {
    public static final SerialDescriptor descriptor = new InlinePrimitiveDescriptor("kotlin.UInt");

    private UIntDescriptors() {
    }
}
