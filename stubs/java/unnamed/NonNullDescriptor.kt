// Stand-in for an invented name of kotlinx.serialization's descriptor of a nullable type (the
// library keeps its own internal): the wrapped descriptor with "?" after its name, nullable.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's SerialDescriptor, as NullableSerializer names it. */
@OptIn(SealedSerializationApi::class)
interface TypeDescriptor : SerialDescriptor

@OptIn(SealedSerializationApi::class)
class NonNullDescriptor(val original: SerialDescriptor) : TypeDescriptor, SerialDescriptor by original {
    override val serialName: String
        get() = original.serialName + "?"

    override val isNullable: Boolean
        get() = true

    override fun equals(other: Any?): Boolean = other is NonNullDescriptor && original == other.original

    override fun hashCode(): Int = original.hashCode() * 31

    override fun toString(): String = "$original?"
}
