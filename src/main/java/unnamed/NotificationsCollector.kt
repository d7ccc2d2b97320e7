package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The project's plain version of what CollectNotificationsJob needs, written from that caller:
// the store is a view model's state (StateStore, whose stateFlow it collects), and the collector
// is built from fourteen flows. What it does with each state can't be told from its one caller,
// so it takes each state and does nothing with it.

/** The state store that CollectNotificationsJob collects: any view model's StateStore. */
typealias NotificationStore = StateStore<*>

/** Built from the job's fourteen flows (the source, the cache and twelve counts), which it keeps no further. */
class NotificationsCollector(@Suppress("UNUSED_PARAMETER") vararg flows: Flow<Int?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
