/*
 * Builds an attribute collection from a list, keying each attribute by an id that the companion
 * registry gives for the qualified name of the attribute's runtime class. Storage starts as an
 * empty map and becomes a single-entry map for the first attribute. When a second distinct id
 * arrives, it switches to an array-backed map holding both entries.
 */
package unnamed

class AttributeSet2(list: List<*>) : AttributeOwner() {

    companion object : AttributeTypeRegistry() {
        @JvmField
        val Empty = AttributeSet2(EmptyItems.instance)
    }

    init {
        this.attributes = EmptyAttributeMap.instance
        @Suppress("UNCHECKED_CAST")
        for (attribute in list as List<Attribute>) {
            val name = ClassReflection.instance.classOf(attribute.javaClass).qualifiedName()!!
            val id = Companion.idOf(name)
            val size = this.attributes.size()
            if (size != 0) {
                if (size == 1) {
                    val single = this.attributes as SingleEntryMap
                    val existingId = single.index
                    // While only one entry is held, an attribute with the same id replaces it
                    // instead of growing the map.
                    if (existingId == id) {
                        this.attributes = SingleEntryMap(id, attribute)
                        continue
                    }
                    // Second distinct attribute: switch to an array-backed map
                    val expanded = ArrayBackedMap()
                    expanded.data = arrayOfNulls<Any>(20)
                    expanded.count = 0
                    this.attributes = expanded
                    expanded.set(existingId, single.value)
                }
                this.attributes.set(id, attribute)
                continue
            }
            this.attributes = SingleEntryMap(id, attribute)
        }
    }
}
