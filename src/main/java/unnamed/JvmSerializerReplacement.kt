/*
 * Wraps a value for Java externalization by writing the serializer object and then the byte array
 * it makes from `value`. Reading restores the serializer first and uses it to rebuild `value`.
 * Writing requires both fields to be set.
 */
package unnamed

import java.io.Externalizable
import java.io.IOException
import java.io.ObjectInput
import java.io.ObjectOutput

class JvmSerializerReplacement : Externalizable {
    var serializer: JvmSerializer<Any>? = null
    var value: Any? = null

    @Throws(IOException::class, ClassNotFoundException::class)
    override fun readExternal(input: ObjectInput) {
        val reader = input.readObject()
        @Suppress("UNCHECKED_CAST")
        val s = reader as JvmSerializer<Any>
        serializer = s
        // The read order must mirror `writeExternal`: serializer first, bytes second.
        val bytes = input.readObject()
        value = s.deserialize(bytes as ByteArray)
    }

    @Throws(IOException::class)
    override fun writeExternal(output: ObjectOutput) {
        output.writeObject(serializer)
        // If `serializer` is null, this throws after a null serializer has already been written to
        // the stream.
        val r = serializer!!
        output.writeObject(r.serialize(value!!))
    }

    companion object
}
