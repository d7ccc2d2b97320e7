// Stand-in for an invented name of Compose foundation's DraggableNode (FlingDragAction): the drag's
// orientation and direction, and the callbacks run when a drag starts and stops.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class DragHandlerNode(
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    var onDragStopped: suspend CoroutineScope.(Float) -> Unit,
)
