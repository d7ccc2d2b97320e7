// Stand-ins for invented names of Compose foundation's nested scroll parts as a Kotlin caller sees
// them (NestedScrollConnection, ScrollableState, ScrollingLogic with Offset and Velocity values):
// no scroll or fling animation runs, so a fling consumes nothing.
package unnamed

/** Compose UI's NestedScrollConnection: by default a child's leftover scroll and fling are not consumed. */
interface NestedScrollConnection {
    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset = Offset.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Compose foundation's ScrollableState: dispatchRawDelta answers the part of the delta it consumed. */
interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float
}

/** ScrollingLogic with Offset values: the axis and direction come from the packed ScrollingLogic. */
class ScrollHandler(@JvmField val scrollableState: ScrollableState, @JvmField val logic: ScrollingLogic) {
    @JvmField var isInProgress = false

    fun toOffset(value: Float): Offset = Offset(logic.toOffset(value))

    fun toFloat(offset: Offset): Float = logic.toFloat(offset.packedValue)

    fun reverseIfNeeded(value: Float): Float = if (logic.reverseDirection) -value else value

    /** Flings with the velocity and answers what is left of it: with no animation, all of it. */
    suspend fun fling(available: Velocity): Velocity = available
}
