// Stand-ins for what the text selection gestures (DownloadHelper) call on Compose UI's pointer scope
// beside its own members: a drag followed to its end (drag), a long press awaited (awaitLongPressOr
// Cancellation), the slop for a pointer type (pointerSlop), and the click counter of a mouse
// selection (ClicksCounter). They follow PointerUtils, which does the same on CoroutineScope2.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.withTimeoutOrNull

/** The clicks counted so far (tapCount) and the last down (lastDownChangeParam), read against the view configuration's double-tap timeout. */
class ClicksCounter(@JvmField val viewConfiguration: PointerConfiguration) {
    @JvmField var tapCount: Int = 0
    @JvmField var lastDownChangeParam: PointerInputChange? = null
}

/** What a long press and drag tells the selection: start at a position, stop, or cancel. */
interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onStop()

    fun onCancel()
}

/** The slop for a pointer type: a mouse's is the touch slop scaled by PointerUtils.touchSlop. */
fun AwaitPointerEventScope.scaleByDensity(configuration: PointerConfiguration, type: Int): Float =
    if (type == PointerType.Mouse) configuration.touchSlop * PointerUtils.touchSlop else configuration.touchSlop

/** The pointer's next move or up; null when it is already up, leaves the event, or its change is consumed. */
private suspend fun AwaitPointerEventScope.awaitDragChange(id: Long): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == id }?.pressed != true) return null
    var pointerId = id
    var change: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent()
        change = event.changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.previousPressed && !change.pressed) {
            // Follow another pointer that is still down, if there is one
            pointerId = event.changes.firstOrNull { it.pressed }?.id ?: break
        } else if (change.position != change.previousPosition) {
            break
        }
    }
    return if (change == null || change.isConsumed) null else change
}

/** Hands each move of the drag to onChange; true when the drag ends with the pointer up, false when it is lost. */
suspend fun AwaitPointerEventScope.awaitDragEnd(id: Long, onChange: (PointerInputChange) -> Unit): Boolean {
    var change = awaitDragChange(id)
    while (true) {
        val pointer = change ?: return false
        if (pointer.previousPressed && !pointer.pressed) return true
        onChange(pointer)
        change = awaitDragChange(pointer.id)
    }
}

/** The pointer's last change once it has stayed down for the long-press timeout; null when it goes up or is consumed first. */
suspend fun AwaitPointerEventScope.awaitPointerUp(id: Long): PointerInputChange? {
    var latest = currentEvent.changes.firstOrNull { it.id == id && it.pressed } ?: return null
    val released = withTimeoutOrNull(viewConfiguration.now()) {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == id }
            if (change == null || !change.pressed || change.isConsumed) return@withTimeoutOrNull true
            latest = change
        }
    }
    return if (released == null) latest else null
}
