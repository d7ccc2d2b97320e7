/*
 * Animates a scroll to a target page, first jumping close to the target when it is far away.
 */
package unnamed

import kotlin.math.abs

suspend fun ScrollScope.animateScrollToPage(
    cursorState: PlaylistCursorState,
    targetIndex: Int,
    pageOffset: Float,
    animationSpec: AnimationSpec<Float>
) {
    val cachedScroller = PageScrollScope(this, cursorState, 1)
    cursorState.targetPageState.update(cursorState.coercePage(targetIndex))

    // figure out the pivot of this manual scroll
    val isTargetBelow = targetIndex > cursorState.currentPage
    val visibleCount = cachedScroller.lastVisibleItem - cursorState.currentPage + 1
    // The jump happens only when the target is outside the visible pages and at least 3 away: with
    // page 10 current and 12 last visible, target 20 pivots to 20 - 3 = 17, and target 2 pivots to
    // 2 + 3 = 5.
    if ((isTargetBelow && targetIndex > cachedScroller.lastVisibleItem ||
            !isTargetBelow && targetIndex < cursorState.currentPage) &&
        abs(targetIndex - cursorState.currentPage) >= 3
    ) {
        val newPivot = if (isTargetBelow) {
            (targetIndex - visibleCount).coerceAtLeast(cursorState.currentPage)
        } else {
            (targetIndex + visibleCount).coerceAtMost(cursorState.currentPage)
        }
        cachedScroller.scrollParentToPivot(newPivot)
    }

    val targetOffset = cachedScroller.distanceTo(targetIndex) + pageOffset
    // Scroll by the difference between each animated value and the previous one
    var previousValue = 0f
    animate(0f, targetOffset, animationSpec = animationSpec) { value, _ ->
        previousValue += cachedScroller.scrollBy(value - previousValue)
    }
}
