package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The project's plain version of what CollectNotificationsJob needs, written from that caller:
// the store is a view model's state (StateStore, whose stateFlow it collects), and the collector
// is built from fourteen flows. What it does with each state can't be told from its one caller,
// so it takes each state and does nothing with it.

/** The state store that CollectNotificationsJob collects: any view model's StateStore. */
typealias NotificationStore = StateStore<*>

class NotificationsCollector(
    private val sourceFlow: Flow<Int>,
    private val cacheFlow: Flow<Int?>,
    private val flowA: Flow<Int>,
    private val flowB: Flow<Int>,
    private val flowC: Flow<Int>,
    private val flowD: Flow<Int>,
    private val flowE: Flow<Int>,
    private val flowF: Flow<Int>,
    private val flowG: Flow<Int>,
    private val flowH: Flow<Int>,
    private val flowI: Flow<Int>,
    private val flowJ: Flow<Int>,
    private val flowK: Flow<Int>,
    private val flowL: Flow<Int>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
