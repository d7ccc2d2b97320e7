// Stand-ins for invented names of Compose runtime's change-list parts, as OpRecorder (a recording
// of applier operations) names them: IntList and ObjectList its growable int and object lists,
// OpApplier the applier it replays onto, ApplyContext the apply's context (its remember set),
// RememberSet, ScopeRef, OpExecutionException (a failed replay, with the recording's state), and
// ComposerKeys.fail (composeRuntimeError). The Compose stand-in composes without change lists, so
// nothing replays a recording at run time.
package unnamed

class IntList {
    private var values = IntArray(16)
    var size = 0

    fun add(value: Int) {
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }

    fun get(index: Int): Int {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
        return values[index]
    }
}

class ObjectList {
    private val values = ArrayList<Any?>()
    val size: Int get() = values.size

    fun add(value: Any?) {
        values.add(value)
    }

    fun get(index: Int): Any? = values[index]

    fun clear() = values.clear()
}

interface OpApplier {
    val current: Any?

    fun down()

    fun up()

    fun insertObject(value: Any?)

    fun insertObject(offset: Int, value: Any?)

    fun twoInts(first: Int, second: Int)

    fun threeInts(first: Int, second: Int, third: Int)

    fun block(cachedState: Any?, block: Function2<Any?, Any?, Unit>)

    fun end()

    fun finish()
}

class ApplyContext(@JvmField val rememberSet: Any?)

class RememberSet(private val observers: Set<Any?>) {
    fun contains(value: Any?) = value in observers
}

class ScopeRef

class OpExecutionException(
    val operands: ObjectList,
    val ended: ObjectList,
    val opCodes: IntList,
    val pc: Int,
    cause: Exception,
) : RuntimeException("Applier operation failed at $pc", cause)

object ComposerKeys {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    /** composeImmediateRuntimeError under R8's name. */
    @JvmStatic
    fun c(message: String): Nothing = fail(message)
}
