// Stand-in for Compose foundation's pagers: the current page is composed (no swiping or layout);
// the state's scrollToPage moves it and makes the compositions compose again.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeNode

interface PagerScope

object PagerScopeInstance : PagerScope

open class PagerState(initialPage: Int, val pageCountProvider: () -> Int) : unnamed.PlaylistCursor {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    /**
     * Always false here; Compose reports true during a drag or animated scroll.
     */
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollToPage(page: Int) { this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1)) }
    fun requestScrollToPage(page: Int) { this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1)) }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** What snapping (TwoStateCallback kind 2) reads: nothing is laid out, so no page has a size. */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(unnamed.Orientation.Horizontal, 0, 0)
    fun pageSize(): Int = 0
    val density: unnamed.DensityScope = object : unnamed.DensityScope {}
}

/** The pager's layout: its orientation and a page's size and spacing (pageSpan, the two together). */
class PagerLayoutInfo(val orientation: unnamed.Orientation, val pageSize: Int, val pageSpacing: Int) {
    val pageSpan: Int get() = pageSize + pageSpacing
}

/**
 * Uses remember and drops initialPageOffsetFraction; Compose's rememberPagerState uses
 * rememberSaveable and starts at that offset.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { unnamed.VideoPagerState(initialPage, pageCount) }

/**
 * beyondViewportPageCount is dropped; Compose also composes that many pages on each side of the
 * visible ones.
 */
@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    key: ((Int) -> Any)? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = Pager("VerticalPager", state, modifier, key, pageContent)

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    key: ((Int) -> Any)? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = Pager("HorizontalPager", state, modifier, key, pageContent)

@Composable
fun Pager(kind: String, state: PagerState, modifier: Modifier, pageKey: ((Int) -> Any)?, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val page = state.currentPage
    ComposeNode(kind, modifier, { value = "$page/${state.pageCount}" }) {
        if (page < state.pageCount) key(pageKey?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
