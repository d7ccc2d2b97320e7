/*
 * Describes a serializable type by its kind, serial name and indexed elements, each with a name, a
 * descriptor and annotations. By default the type has no annotations and is neither inline nor
 * nullable.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    BaseSlotsHolder getKind();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    String getSerialName();

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }
}
