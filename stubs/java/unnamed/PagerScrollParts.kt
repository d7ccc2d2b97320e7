// Stand-ins for Compose foundation's scrolling of a pager as animateScrollToPage (ScrollToPageAction)
// calls it: the scroll scope, the pager's lazy-layout scroll scope (PageScrollScope) and animate.
// The stand-in lays out no pages: the pager shows its current page alone, and a page counts as one
// pixel, so a scroll by n pixels moves n pages. Nothing animates: animate gives its end value at once.
package unnamed

import kotlin.math.roundToInt

/** ScrollScope: scrolls by pixels and gives what it consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** LazyLayoutScrollScope over a pager's state (kind 1, the pager's). */
class PageScrollScope(
    private val scrollScope: ScrollScope,
    private val state: PlaylistCursorState,
    private val kind: Int
) {
    /** The last page laid out: the current page alone. */
    val lastVisibleItem: Int get() = state.currentPage

    /** snapToItem(index): the pager jumps to the page. */
    fun scrollParentToPivot(index: Int) {
        state.requestScrollToPage(index)
    }

    /** The pixels from the current page to the page. */
    fun distanceTo(index: Int): Float = (index - state.currentPage).toFloat()

    /** Moves the pager by whole pages and gives the pixels it moved. */
    fun scrollBy(pixels: Float): Float {
        val from = state.currentPage
        state.requestScrollToPage(from + pixels.roundToInt())
        return (state.currentPage - from).toFloat()
    }
}

/** Animates from initialValue to targetValue: isa.c's, the block gets the end value at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) = isa.c(initialValue, targetValue, animationSpec, block)
