// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (the unsigned numbers' descriptors,
// InlineTypes): an inline class with one element, the primitive it wraps.
package unnamed;

import java.util.List;

public final class InlinePrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;

    public InlinePrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Builds a new descriptor on each call from the serial name, so kotlin.UInt gives kotlin.Int,
     * and ignores the index; kotlinx.serialization returns the wrapped serializer's descriptor.
     */
    @Override
    public BaseSlotsHolder getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public List getElementAnnotations(int i) {
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        String primitive = serialName.substring("kotlin.U".length());
        return new PrimitiveDescriptor("kotlin." + primitive, new SerialKind(primitive.toUpperCase(java.util.Locale.ROOT)) {
        });
    }

    @Override
    public int getElementIndex(String str) {
        return "value".equals(str) ? 0 : -3;
    }

    @Override
    public String getElementName(int i) {
        return "value";
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
