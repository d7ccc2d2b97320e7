/*
 * Passes a child's leftover scroll and fling to its own scroll handler while enabled, and reports
 * nothing consumed when disabled.
 */
package unnamed

internal class ScrollFlingConnection(
    private val state: ScrollHandler,
    var enabled: Boolean,
) : NestedScrollConnection {
    // Applies the leftover scroll directly unless a scroll is already in progress.
    override fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        if (enabled) {
            if (state.scrollableState.isScrollInProgress) {
                return Offset.Zero
            }
            // The delta is flipped into the handler's direction and dispatched, and the consumed
            // part is flipped back before it is returned.
            return state.toOffset(
                state.reverseIfNeeded(
                    state.scrollableState.dispatchRawDelta(state.reverseIfNeeded(state.toFloat(available)))
                )
            )
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!enabled) {
            return Velocity.Zero
        }
        val remaining = if (state.isInProgress) {
            Velocity.Zero
        } else {
            state.fling(available)
        }
        // Consumed velocity is available minus what the fling left, so 1000 available with 200
        // left reports 800; while a fling is in progress, everything counts as consumed.
        return available - remaining
    }
}
