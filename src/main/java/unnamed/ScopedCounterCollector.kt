/*
 * Runs an action inside a write scope after taking a new number from the shared sync counter, then
 * may report the outcome. The counter is incremented even when the scope is already closed and run
 * throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

class ScopedCounterCollector(
    val initialCounter: InitialCounter,
    val owner: PollingRepository,
    val tag: Any?,
    val notify: Boolean,
) {
    suspend fun run(scope: WriteScope<Any?>) {
        val syncState = owner.syncState()
        initialCounter.currentCount = (syncState.idCounter.value as AtomicInteger).incrementAndGet()
        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        withContext(scope.context) {
            scope.perform(tag)
        }
        if (notify) {
            // The outcome carries the tag, its hash code (0 for null) and this run's count.
            owner.syncActions.send(SyncOutcome(tag, tag.hashCode(), initialCounter.currentCount))
        }
    }
}
