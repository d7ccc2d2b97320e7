// Stand-in for an invented name of Compose's mutable float state (a speed, a scale): an e46 whose
// value set, floatValue and speed also write and read.
package unnamed

open class ScrollDelta(value: Float) : e46(value) {
    fun set(value: Float) {
        floatValue = value
    }

    val speed: Float get() = floatValue
}
