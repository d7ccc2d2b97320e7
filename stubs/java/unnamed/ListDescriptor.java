// Stand-in for an invented name of kotlinx.serialization's ArrayListClassDesc: a list's descriptor,
// one element slot per index, each of the element's descriptor.
package unnamed;

import java.util.List;

/**
 * This stub defines no equals or hashCode, so two descriptors are equal only when they are the
 * same object, unlike kotlinx.serialization, which compares element descriptor and serial name.
 */
public final class ListDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    private void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public BaseSlotsHolder getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public List getElementAnnotations(int i) {
        check(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        check(i);
        return elementDescriptor;
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
