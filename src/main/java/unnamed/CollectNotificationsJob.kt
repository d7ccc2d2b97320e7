/*
 * Collects the store's stateFlow with a NotificationsCollector built from the fourteen flows given
 * to the constructor. run suspends for as long as that collection lasts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class CollectNotificationsJob(
    private val store: NotificationStore,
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
    private val flowL: Flow<Int>
) {
    suspend fun run() {
        // The flows are passed in constructor order. All but cacheFlow share the type Flow<Int>,
        // so a swapped argument would still compile; keep this order matched to
        // NotificationsCollector's parameters.
        store.stateFlow.collect(NotificationsCollector(
            sourceFlow,
            cacheFlow,
            flowA,
            flowB,
            flowC,
            flowD,
            flowE,
            flowF,
            flowG,
            flowH,
            flowI,
            flowJ,
            flowK,
            flowL
        ))
    }
}
