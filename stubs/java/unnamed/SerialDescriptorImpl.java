// Stand-in for an invented name of kotlinx.serialization's SerialDescriptorImpl: a descriptor made
// from a builder's elements.
package unnamed;

import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    private final DescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public BaseSlotsHolder getKind() {
        return kind;
    }

    @Override
    public List getElementAnnotations(int i) {
        // Always empty here; kotlinx.serialization gives the element's annotations.
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return (SerialDescriptor) builder.elementDescriptors.get(i);
    }

    @Override
    public int getElementIndex(String str) {
        // An unknown name gives -1 here; kotlinx.serialization gives UNKNOWN_NAME (-3).
        return builder.elementNames.indexOf(str);
    }

    @Override
    public String getElementName(int i) {
        return builder.elementNames.get(i);
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
