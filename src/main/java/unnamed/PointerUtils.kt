/*
 * Suspending helpers that follow one pointer id through the events of a CoroutineScope2 and return
 * its changes as ClockSnapshot values. awaitDragChange waits event by event until the tracked
 * change moves or disappears. awaitDragEnd calls it repeatedly and forwards each change that is
 * not pressed to a callback. awaitPointerUp instead runs a TimeoutLambda under a timeout that
 * starts at the current clock time. The awaiting functions stop early, with null or false, when
 * isPointerUp finds the id not pressed in the scope's current event.
 */
package unnamed

object PointerUtils {
    // Scale applied to the slop for pointer kind 2
    @JvmField val touchSlop: Float = 0.125f / 18

    suspend fun awaitDragChange(scope: CoroutineScope2, id: Long): ClockSnapshot? {
        if (isPointerUp(scope.owner.currentEvent, id)) {
            return null
        }
        var pointerId = id
        var pointer: ClockSnapshot? = null
        // Each pass reads the next event on Dispatchers2.Main. The loop ends with null when the
        // tracked id has no change, or with that change once its position has moved.
        while (true) {
            val event = scope.awaitEvent(Dispatchers2.Main)
            pointer = event.changes.firstOrNull { it.id == pointerId }
            if (pointer == null) {
                break
            }
            if (isPressed(pointer)) {
                // Follow another pointer that is still down, if there is one
                val firstPressed = event.changes.firstOrNull { it.pressed } ?: break
                pointerId = firstPressed.id
            } else if (positionChange(pointer, true) != 0L) {
                break
            }
        }
        // A change that is already consumed gives null, just as a lost pointer does.
        if (pointer == null || pointer.isConsumed()) {
            return null
        }
        return pointer
    }

    suspend fun awaitPointerUp(scope: CoroutineScope2, id: Long): ClockSnapshot? {
        if (isPointerUp(scope.owner.currentEvent, id)) {
            return null
        }
        val pointer = scope.owner.currentEvent.changes.firstOrNull { it.id == id } ?: return null
        val longPress = FormField()
        val currentDown = FormField()
        currentDown.value = pointer
        val startTime = scope.configuration().now()
        try {
            // If TimeoutLambda ends with finished true, the stored long-press change is returned,
            // or the original pointer when none was stored; otherwise null.
            val finished = BooleanRef()
            scope.withTimeout(startTime, TimeoutLambda(finished, currentDown, longPress, null))
            if (finished.value) {
                return (longPress.value as ClockSnapshot?) ?: pointer
            }
            return null
        } catch (e: PointerEventTimeoutException) {
            return (longPress.value as ClockSnapshot?) ?: pointer
        }
    }

    suspend fun awaitDragEnd(
        scope: CoroutineScope2,
        id: Long,
        onChange: Function1<ClockSnapshot, Unit>
    ): Boolean {
        var change = awaitDragChange(scope, id)
        // Returns true at the first change that isPressed accepts, and false once awaitDragChange
        // gives null.
        while (true) {
            val pointer = change ?: return false
            if (isPressed(pointer)) {
                return true
            }
            onChange.invoke(pointer)
            change = awaitDragChange(scope, pointer.id)
        }
    }

    fun isPointerUp(event: PointerEventResult, id: Long): Boolean {
        val it = event.changes.firstOrNull { element -> element.id == id }
        // An id with no change in the event counts as up.
        return !(it?.pressed ?: false)
    }

    fun scaleByDensity(scope: DensityScope, kind: Int): Float {
        // Only kind 2 scales density by touchSlop.
        return if (kind == 2) scope.density().toFloat() * touchSlop else scope.density().toFloat()
    }
}
