// Stand-in for kotlinx-serialization's ListSerializer under the names the app gives it: hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object SerializerHelper {
    @JvmStatic
    fun <T> listSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    @JvmStatic
    fun <T> create(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    @JvmStatic
    fun <T> serializerOf(element: KSerializer<T>): vw = vw(ListSerializer(element))
}
