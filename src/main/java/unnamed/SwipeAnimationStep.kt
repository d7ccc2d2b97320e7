/*
 * Runs a fling along the scroll orientation. The velocity component on that axis goes through
 * toPixels and is passed to flingHandler.performFling with an update lambda. The returned offset,
 * converted again, replaces that axis of target's value.
 */
package unnamed

private suspend fun swipeAnimationStep(
    dragState: StateKey,
    stateStore: ScrollingLogic,
    target: OffsetState,
    velocity: Long
) {
    var translateUpdate = SwipeAnimationLambda(stateStore, dragState)
    val previous = target.value
    val startOffset = stateStore.flingHandler.performFling(
        translateUpdate, if (stateStore.orientation == Orientation.Horizontal) {
            stateStore.toPixels(Velocity.getX(velocity))
        } else {
            stateStore.toPixels(Velocity.getY(velocity))
        },
    )
    val endOffset = stateStore.toPixels(startOffset)
    // only the axis of the orientation is replaced
    target.value = if (stateStore.orientation == Orientation.Horizontal) Velocity.copy(
        previous,
        endOffset,
        0f,
        2
    ) else Velocity.copy(previous, 0f, endOffset, 1)
}
