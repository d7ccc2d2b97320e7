// Stand-in for an invented name of Compose foundation's DraggableNode (FlingDragAction): the drag's
// orientation and direction, and the callbacks run when a drag starts and stops. As a DragGestureNode
// it also keeps what the drag start (TwoStateCallback kind 1) reads: whether a pointer may drag, the
// drag's event channel and whether it is listened to, and the node's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

open class DragHandlerNode(
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    var onDragStopped: suspend CoroutineScope.(Float) -> Unit,
) : DragGestureNode() {
    /** canDrag: every pointer may start a drag. */
    var canStartDrag: (PointerInputChange) -> Boolean = { true }
    var pendingDelta: Long = 0L
    /** isListeningForEvents. */
    var isDragging: Boolean = false
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob())

    /** The drag's events; DragGestureNode's channel (which Java sends to) hands on to it. */
    var eventChannel: ChannelBuffer? = null
        set(value) {
            field = value
            channel = value?.let { events -> SendChannel { event -> events.trySend(event).isSuccess } }
        }
}
