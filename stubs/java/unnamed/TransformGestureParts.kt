// Stand-ins for Compose's pointer helpers as PathTrackingJob (the transform-gesture detector) calls
// them on CoroutineScope2's events: awaitFirstDown, positionChange as an Offset, the centroid and
// its span (calculateCentroid, calculateCentroidSize), an offset's angle, and Offset.minus on a
// change's packed position. The stand-in feeds no pointer events, so these only read what they get.
package unnamed

import kotlin.math.PI
import kotlin.math.atan2

/** awaitFirstDown(requireUnconsumed = false) with the default pass (mask 2): the first change of the event where every pointer went down. */
suspend fun awaitFirstDown(scope: CoroutineScope2, mask: Int): PointerInputChange {
    while (true) {
        val changes = scope.awaitEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed }) return changes[0]
    }
}

/** positionChange as an Offset; a consumed change moved by zero unless ignoreConsumed. */
fun positionChangeOf(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
    if (!ignoreConsumed && change.isConsumed()) Offset.Zero else Offset(positionChange(change, true))

/** Offset.minus with a change's packed position on the left. */
operator fun Long.minus(other: Offset): Offset = Offset(this).minus(other)

object PointerEventGeometry {
    /** The mean position of the pointers pressed now (current) or in the previous event; Unspecified when none. */
    fun centroid(event: PointerEventResult, current: Boolean): Offset {
        var x = 0f
        var y = 0f
        var count = 0
        for (change in event.changes) {
            if (if (current) change.pressed else change.previousPressed) {
                val position = if (current) change.position else change.previousPosition
                x += Float.fromBits((position shr 32).toInt())
                y += Float.fromBits(position.toInt())
                count++
            }
        }
        if (count == 0) return Offset.Unspecified
        return Offset(((x / count).toRawBits().toLong() shl 32) or ((y / count).toRawBits().toLong() and 0xffffffffL))
    }

    /** The mean distance of those pointers from their centroid; 0 when there is none. */
    fun span(event: PointerEventResult, current: Boolean): Float {
        val centroid = centroid(event, current)
        if (centroid == Offset.Unspecified) return 0f
        var distance = 0f
        var count = 0
        for (change in event.changes) {
            if (if (current) change.pressed else change.previousPressed) {
                val position = if (current) change.position else change.previousPosition
                distance += (position - centroid).getDistance()
                count++
            }
        }
        return distance / count
    }

    /** The offset's angle in degrees (0 for a zero offset). */
    fun angleOf(offset: Offset): Float =
        if (offset.x == 0f && offset.y == 0f) 0f else -atan2(offset.x, offset.y) * 180f / PI.toFloat()
}
