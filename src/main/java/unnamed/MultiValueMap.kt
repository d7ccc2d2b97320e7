/*
 * Stores under each key either one value or a MutableObjectList of values. flattenValues gathers
 * every value with the lists expanded, and removeLastValue pops from the entry under the null key.
 * Equality and hashing delegate to the wrapped map.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import java.util.NoSuchElementException

// Each entry holds either a single value or a list of values
class MultiValueMap(
    val map: MutableScatterMap<Any?, Any?>
) {
    companion object {
        fun flattenValues(map: MutableScatterMap<Any?, Any?>): ObjectList<Any?> {
            if (map.isEmpty()) return emptyObjectList()
            val result = MutableObjectList<Any?>()
            map.forEachValue { v ->
                if (v is MutableObjectList<*>) {
                    val sourceList = v
                    if (!sourceList.isEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        result.addAll(sourceList as ObjectList<Any?>)
                    }
                } else {
                    result.add(v)
                }
            }
            return result
        }

        fun removeLastValue(map: MutableScatterMap<Any?, Any?>): Any? {
            // Only the null key is used here, and a missing key and a stored null both return
            // null.
            val current = map[null] ?: return null
            if (current is MutableObjectList<*>) {
                val list = current
                if (list.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                val index = list.size - 1
                val removed = list[index]
                list.removeAt(index)
                // If the list empties, the key is dropped. If one element is left, it replaces the
                // list, so [a, b] returns b and leaves a plain a.
                if (list.isEmpty()) {
                    map.remove(null)
                }
                if (list.size == 1) {
                    map[null] = list.first()
                }
                return removed
            }
            map.remove(null)
            return current
        }
    }

    override fun equals(other: Any?): Boolean = other is MultiValueMap && map == other.map

    override fun hashCode() = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"
}
