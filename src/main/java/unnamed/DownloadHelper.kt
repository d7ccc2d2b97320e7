/*
 * Combines an abstract base with a companion of static helpers that do not use it. Subclasses
 * supply five operations: three take expect and update arguments over an AsyncFuture's listeners,
 * value and waiters, and two set the next link and the thread on a FutureWaiter. The companion's
 * pointer helpers run inside an AwaitPointerEventScope. One waits for an event in which every
 * pointer has gone down, one counts taps and starts a text selection drag through a
 * SelectionGestureHandler and a ClicksCounter, and one drives a TextDragObserver to start, stop or
 * cancel. The remaining helpers check free space under the app's files directory and test whether
 * every pointer in an event is a mouse.
 */
package unnamed

import android.content.Context
import android.os.StatFs
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import java.util.concurrent.CancellationException

abstract class DownloadHelper {

    abstract fun casListeners(future: AsyncFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: AsyncFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AsyncFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)

    companion object {
        // Marked @Volatile so a value written on one thread is seen by readers on other threads;
        // it starts as null.
        @JvmField
        @Volatile
        var state: HelperState? = null

        /**
         * 모든 포인터가 눌린 이벤트가 올 때까지 기다린다.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitDownloads(): PointerEvent {
            // Skips any event in which some change is not a fresh down. Consumption is ignored, so
            // a down already consumed by another handler still counts. An event with no changes
            // passes the all check and is returned at once.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.all { it.changedToDownIgnoreConsumed() }) {
                    return event
                }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.updateProgress(
            defaultModifier: SelectionGestureHandler,
            pstate: ClicksCounter,
            event: PointerEvent
        ) {
            val viewConfiguration = pstate.viewConfiguration
            val previousDownChange = pstate.lastDownChangeParam
            val currentDown = event.changes[0]
            // 더블 탭 시간과 거리 안에서 다시 눌리면 클릭 횟수를 늘린다.
            if (previousDownChange != null &&
                currentDown.uptimeMillis - previousDownChange.uptimeMillis <
                viewConfiguration.doubleTapTimeoutMillis
            ) {
                // Only reached when the new down came within the double-tap timeout of the
                // previous one. The slop comes from scaleByDensity for the previous down's pointer
                // type. For example, a third down inside both the time and distance limits raises
                // tapCount from 2 to 3.
                val slop = scaleByDensity(viewConfiguration, previousDownChange.type)
                if ((previousDownChange.position - currentDown.position).getDistance() < slop) {
                    pstate.tapCount = pstate.tapCount + 1
                } else {
                    pstate.tapCount = 1
                }
            } else {
                pstate.tapCount = 1
            }
            // Stored so the next call compares against this down; it is replaced whether or not
            // the count grew.
            pstate.lastDownChangeParam = currentDown

            val currentEvent = event.changes[0]

            // 클릭 횟수에 따라 선택 단위를 정한다.
            val tapCount = pstate.tapCount
            // A count of 3 or more, reached by repeated quick taps in place, selects whole
            // paragraphs.
            val dragMode = when (tapCount) {
                1 -> SelectionAdjustment.None
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }

            val position = currentEvent.position
            val clicks = pstate.tapCount
            val manager = defaultModifier.manager
            val started: Boolean
            // Selection starts only when the manager is enabled, its text is non-empty and a
            // layout result exists. Otherwise the function returns before any drag handling, and
            // onDragDone is not called.
            if (manager.isEnabled() &&
                manager.currentValue().annotatedString.text.length != 0 &&
                manager.layoutState?.layoutResult() != null
            ) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = position
                // Set to -1 before the first updateSelection call so no index from an earlier drag
                // carries into this one.
                manager.previousDragIndex = -1
                manager.setSelectionMode(true)
                val selection = defaultModifier.updateSelection(
                    manager.currentValue(), manager.dragBeginPosition, true, dragMode
                )
                // 2 번 이상 클릭한 경우 선택 범위를 기억한다.
                if (clicks >= 2) {
                    defaultModifier.hasClickSelection = true
                    defaultModifier.clickSelection = selection
                }
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }

            // Word and paragraph modes count as consumed from the start. A single tap only counts
            // as consumed once the drag callback has run for some change.
            var dragConsumed = dragMode != SelectionAdjustment.None
            val drag = awaitDragEnd(currentEvent.id) { change ->
                change.consume()
                dragConsumed = true
            }
            // Up changes in the scope's current event are consumed only when awaitDragEnd returned
            // true and the gesture counted as consumed, which keeps them from other handlers.
            if (drag && dragConsumed) {
                for (change in this@updateProgress.currentEvent.changes) {
                    if (change.changedToUp()) change.consume()
                }
            }
            defaultModifier.onDragDone()
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.handleFirstItem(state: TextDragObserver, pass: PointerEvent) {
            // A cancellation while waiting reports onCancel to the observer and is rethrown, so
            // the coroutine still ends as cancelled.
            try {
                val firstDown = pass.changes.first()
                // A null result from awaitPointerUp ends the function without calling any observer
                // method.
                val up = awaitPointerUp(firstDown.id) ?: return
                val upPosition = up.position
                val slop = scaleByDensity(viewConfiguration, firstDown.type)
                // 손가락이 허용 거리 안에 있을 때만 드래그를 시작한다.
                if ((firstDown.position - upPosition).getDistance() < slop) {
                    state.onStart(upPosition)
                    val dragEnded = awaitDragEnd(up.id) { change -> change.consume() }
                    // A true result consumes the up changes and ends with onStop; a false result
                    // reports onCancel instead.
                    if (dragEnded) {
                        for (change in this@handleFirstItem.currentEvent.changes) {
                            if (change.changedToUp()) change.consume()
                        }
                        state.onStop()
                    } else {
                        state.onCancel()
                    }
                }
            } catch (c: CancellationException) {
                state.onCancel()
                throw c
            }
        }

        /**
         * 리소스 공간이 충분한지 확인합니다.
         *
         * @param context Android 컨텍스트
         * @return 최소 5GB의 사용 가능 공간이 있을 경우 true입니다.
         */
        @JvmStatic
        fun hasEnoughStorage(context: Context): Boolean {
            return try {
                val dataDir = context.filesDir
                val stat = StatFs(dataDir.absolutePath)
                val availableBytes = stat.availableBytes
                // 최소 5 GB
                val requiredBytes = 5L * 1024 * 1024 * 1024
                // The threshold is 5 × 1024³ = 5,368,709,120 bytes, so having exactly that many
                // available bytes still passes.
                availableBytes >= requiredBytes
            } catch (e: Exception) {
                // Any failure, such as StatFs rejecting the path, is reported as not enough space.
                false
            }
        }

        @JvmStatic
        fun allItemsCompleted(event: PointerEvent): Boolean {
            // Returns true only when every change comes from a mouse; an event with no changes
            // also returns true, because all holds over an empty list.
            return event.changes.all { it.type == PointerType.Mouse }
        }
    }
}
