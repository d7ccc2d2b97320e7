// Stand-in for an invented name of Compose's mutable long state as the live stream screen keeps its
// positions and watch time: an i46 (get/set and g/h read and write it).
package unnamed

open class LongValue(initial: Long) : i46(initial)
