// Stand-in for an invented name of kotlinx.serialization's KSerializer: the type that the first
// commit's serializer providers (VideoSectionSerializerProvider) return.
package unnamed

import kotlinx.serialization.KSerializer

interface LoginModelSerializer<T> : KSerializer<T>
