/*
 * Describes a JSON array for serialization as a list whose element descriptor comes from
 * JsonElement's serializer. Index and name lookups go to that list descriptor, while serial name,
 * kind, element count, annotations and flags are fixed answers.
 */
package unnamed;

import java.util.List;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String serialName;
    public final ListDescriptor delegate = BuiltinSerializers.listSerializer(JsonElementSerializer.INSTANCE).descriptor;

    static {
        JsonArrayDescriptor jsonArrayDescriptor = new JsonArrayDescriptor();
        INSTANCE = jsonArrayDescriptor;
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        // Element names are the decimal index, e.g. 2 gives "2"; the getClass call on delegate
        // only makes a null delegate throw.
        this.delegate.getClass();
        return String.valueOf(i);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // One slot for the list's element type, whatever the array's length.
        return 1;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final BaseSlotsHolder getKind() {
        this.delegate.getClass();
        return StructureKinds.LIST;
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is still called with i, but its answer is dropped and an empty list is
        // returned.
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }
}
