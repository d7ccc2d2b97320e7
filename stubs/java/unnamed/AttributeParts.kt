// Stand-ins for invented names of the attribute storage that AttributeSet2 builds on (kotlin-reflect's
// ArrayMap family and TypeRegistry): a map from small type ids to attributes that is empty, holds
// one entry, or grows as an array; ids are handed out per type name.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** One attribute kept in an AttributeSet2. */
abstract class Attribute

/** A map from type ids to values. */
abstract class AttributeMap {
    abstract fun size(): Int

    abstract fun get(index: Int): Any?

    abstract fun set(index: Int, value: Any?)
}

class EmptyAttributeMap private constructor() : AttributeMap() {
    override fun size() = 0
    override fun get(index: Int): Any? = null
    override fun set(index: Int, value: Any?) = throw IllegalStateException("the empty map is read only")

    companion object {
        @JvmField val instance = EmptyAttributeMap()
    }
}

class SingleEntryMap(@JvmField val index: Int, @JvmField val value: Any?) : AttributeMap() {
    override fun size() = 1
    override fun get(index: Int): Any? = if (index == this.index) value else null
    override fun set(index: Int, value: Any?) = throw IllegalStateException("a one-entry map is read only")
}

class ArrayBackedMap : AttributeMap() {
    @JvmField var data: Array<Any?> = arrayOfNulls(20)
    @JvmField var count = 0

    override fun size() = count
    override fun get(index: Int): Any? = data.getOrNull(index)
    override fun set(index: Int, value: Any?) {
        if (index >= data.size) data = data.copyOf(maxOf(index + 1, data.size * 2))
        if (data[index] == null) count++
        data[index] = value
    }
}

/** What owns an attribute map. */
abstract class AttributeOwner {
    @JvmField var attributes: AttributeMap = EmptyAttributeMap.instance
}

/** Hands out one id per type name, in order of first use. */
open class AttributeTypeRegistry {
    private val ids = ConcurrentHashMap<String, Int>()
    private val next = AtomicInteger(0)

    fun idOf(name: String): Int = ids.computeIfAbsent(name) { next.getAndIncrement() }
}

/** A Kotlin class looked up for a Java class. */
class ReflectedClass(private val cls: Class<*>) {
    fun qualifiedName(): String? = cls.kotlin.qualifiedName
}

class ClassReflection private constructor() {
    fun classOf(cls: Class<*>) = ReflectedClass(cls)

    companion object {
        @JvmField val instance = ClassReflection()
    }
}
