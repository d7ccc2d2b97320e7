package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.dispatchDragStarted(node: DragHandlerNode, startedPosition: Offset) {
    node.onDragStarted.invoke(this, startedPosition)
}

internal suspend fun CoroutineScope.dispatchDragStopped(node: DragHandlerNode, velocity: Velocity) {
    // Flip the velocity when the direction is reversed, then keep only the axis of the orientation
    val adjusted = velocity * (if (node.reverseDirection) -1.0f else 1.0f)
    val axisVelocity = if (node.orientation == Orientation.Vertical) adjusted.y else adjusted.x
    // Handlers receive one signed float and need no orientation check.
    node.onDragStopped.invoke(this, axisVelocity)
}
