// Stand-in for an invented name of kotlinx.serialization's UShortSerializer (InlineTypes): its
// descriptor, an inline class over the primitive.
package unnamed;

public final class UShortDescriptors {
    public static final SerialDescriptor descriptor = new InlinePrimitiveDescriptor("kotlin.UShort");

    private UShortDescriptors() {
    }
}
