// Stand-in for Compose UI's pointer input under its real names, as the text selection gestures
// (DownloadHelper) import them: a pointer event's changes, each with its id, time, position (an
// Offset), pressed state now and before, pointer type and consumed flag, and the scope that waits
// for the next event. No pointer events reach the stand-in, so a scope gives what its maker feeds it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerEventPass = unnamed.PointerEventPass

/** PointerType's values, as PointerInputChange.type gives them. */
object PointerType {
    const val Unknown = 0
    const val Touch = 1
    const val Mouse = 2
    const val Stylus = 3
    const val Eraser = 4
}

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: Int = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: unnamed.PointerConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The pointer went down in this event, whether or not the change was consumed. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** The pointer went up in this event and the change is not consumed. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
