// Stand-ins for what emitAndClear (SimulatorStateCoroutine.kt) names: the two events it makes of a
// stored value (the file names them Transformer and Transformer2, which are other interfaces of the
// first commit), and the target it emits them to (named StateHolder2 there, the first commit's holder
// of one state source).
package unnamed

data class ValueEvent(val value: Any?)

data class ValueEvent2(val value: Any?)

fun interface EventTarget {
    suspend fun emit(event: Any?)
}
