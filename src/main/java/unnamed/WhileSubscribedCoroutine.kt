/*
 * Turns a subscriber count into sharing commands. A positive count emits START at once. Otherwise
 * STOP follows the stop timeout, and the replay cache reset follows after a further replay
 * expiration.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedWhileSubscribed

//
// ─────────────────────────────────────────────────────────────────────────────
// SharingCommand — перечисление команд (StateFlow/SharedFlow internals)
// ─────────────────────────────────────────────────────────────────────────────

internal suspend fun kotlinx.coroutines.flow.FlowCollector<SharingCommand>.emitSharingCommands(
    subscriptionCount: Int,
    started: StartedWhileSubscribed
) {

    // A count of zero or below takes the stop path.
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        // Stop waits stopTimeout; the replay reset follows after replayExpiration.
        delay(started.stopTimeout)
        emit(SharingCommand.STOP)
        delay(started.replayExpiration)
        // Example: with stopTimeout 5000 and replayExpiration 0, STOP comes after 5000 ms and the
        // reset follows right after.
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
