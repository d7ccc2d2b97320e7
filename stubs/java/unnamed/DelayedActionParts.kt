// Stand-ins for the library names DelayedAction's R8 suspend bodies call: the pager's move to a page
// (PagerState.animateScrollToPage, as PlaylistCursor.moveTo does it) and an unidentified library
// holder (invented name TimerSource) whose timer's suspend runFor takes a packed long (the shape of
// Compose foundation's scroll node handing a drag's end velocity to its scrolling logic); no event
// calls it here, so it does nothing.
package unnamed

/** Moves the pager to the page (playlistLoopAction's next page); nothing animates here. */
fun moveToItem(page: Int, cursor: PlaylistController) = PlaylistCursor.moveTo(page, cursor)

class TimerSource {
    @JvmField
    val timer = SuspendTimer()
}

class SuspendTimer {
    suspend fun runFor(value: Long) {}
}
