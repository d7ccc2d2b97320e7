// Stand-in for an invented name of Compose foundation's LazyLayoutScrollScope of a LazyListState
// (ObserveCoroutine's banner scroll), and animateScrollToIndex, its animateScrollToItem: nothing
// is laid out or animated, so the scroll lands on the index at once.
package unnamed

class BannerScrollScope(@JvmField val scope: ScrollingScope, @JvmField val state: BannerListState)

@Suppress("UNUSED_PARAMETER")
suspend fun animateScrollToIndex(scrollScope: BannerScrollScope, index: Int, numOfItemsForTeleport: Int, density: Float) {
    scrollScope.state.firstVisibleItemIndex = index
}
