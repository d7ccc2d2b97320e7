// Stand-in for an invented name of kotlinx.serialization's PrimitiveSerialDescriptor: a named
// primitive with no elements.
package unnamed;

import java.util.List;

/**
 * This stub defines no equals or hashCode, so descriptors compare by identity;
 * kotlinx.serialization's PrimitiveSerialDescriptor treats two descriptors with the same name and
 * kind as equal.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public BaseSlotsHolder getKind() {
        return kind;
    }

    @Override
    public List getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementIndex(String str) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
