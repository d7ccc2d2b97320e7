/*
 * Suspending actions timed by a millisecond value: running a timer, stepping a playlist at a fixed
 * interval, moving a progress flow, and failing a pending awaiter once the time has passed.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedAction(source: TimerSource, timeMs: Long) {
    source.timer.runFor(timeMs)
}

suspend fun playlistLoopAction(source: PlaylistController, timeMs: Long) {
    val sizE = source.itemCount()
    // With zero or one item there is nothing to rotate, so the loop never starts.
    if (sizE <= 1) return

    delay(timeMs)
    do {
        val iteration = source.interaction.isActive()
        if (!iteration) {
            val currentItem = source.currentIndex()
            // Wraps past the last item: with 3 items, index 2 gives (2+1)%3 = 0.
            val item = (currentItem + 1) % source.itemCount()
            moveToItem(item, source)
        }
        delay(timeMs)
    } while (true)
}

suspend fun progressFlowAction(source: ProgressFlow, timeMs: Long) {
    val time = zu5(timeMs)
    val egg = lo7.d
    source.moveTo(time, egg, null)
}

suspend fun timeoutAction(source: CoroutineScope2, timeMs: Long) {
    // The wait totals timeMs in two delays, e.g. 100 gives 92 then 8.
    val timeout = timeMs - 8L

    timeout.let {
        delay(it)
    }
    
    val h = 8L

    h.let {
        delay(it)
    }

    source.awaiter?.resumeWith(Result.failure(rc6(timeMs)))
}
