// Stand-in for an invented name of kotlinx.serialization's KSerializer: the type that the first
// commit's serializer providers (VideoSectionSerializerProvider) return.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface LoginModelSerializer<T> : KSerializer<T>

/** kotlinx.serialization's Int serializer as a LoginModelSerializer (DefaultValues.DEFAULT). */
object IntModelSerializer : LoginModelSerializer<Int>, KSerializer<Int> by Int.serializer()
