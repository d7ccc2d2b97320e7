/*
 * Keeps a fixed set of four serial descriptors, for UInt, ULong, UByte and UShort, built once in
 * the static initializer. isInlineType returns true only when a descriptor reports isInline() and
 * is also a member of that set.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypes {
    public static final Set INLINE_TYPES;

    static {
        Intrinsics.i(UIntType.Companion, "<this>");
        Intrinsics.i(ULongType.Companion, "<this>");
        Intrinsics.i(UByteType.Companion, "<this>");
        Intrinsics.i(UShort.Companion, "<this>");
        INLINE_TYPES = StringUtils.toSet(new SerialDescriptor[]{UIntDescriptors.descriptor, ULongDescriptors.descriptor, UByteDescriptors.descriptor, UShortDescriptors.descriptor});
    }

    public static final boolean isInlineType(SerialDescriptor serialDescriptor) {
        Intrinsics.i(serialDescriptor, "<this>");
        // The && means the set is consulted only for descriptors that already report inline.
        return serialDescriptor.isInline() && INLINE_TYPES.contains(serialDescriptor);
    }
}
