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

    // With subscribers present, sharing starts at once.
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        // Stop waits stopTimeout; after the Long.MAX_VALUE delay the replay reset is effectively
        // never reached.
        delay(started.stopTimeout)
        emit(SharingCommand.STOP)
        delay(kotlin.Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
