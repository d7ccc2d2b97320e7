/*
 * Builds a SyncOutcome: it seeds a shared value from the repository and lets queued actions change
 * it through a DataStoreUpdater. It then marks the updater finished under a mutex and returns the
 * value with its hash and the source's current count.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class BatchSyncContinuation(
    private val repository: PollingRepository,
    private val state: DataStoreInit
) : suspend () -> SyncOutcome {

    override suspend fun invoke(): SyncOutcome {
        val mutex = Mutex()
        val finished = Ref.BooleanRef()
        val current = Ref.ObjectRef<Any?>()
        current.element = repository.loadOutcome(true).value
        val updater = DataStoreUpdater(mutex, finished, current, repository)
        // Queued actions run once against the updater, then the queue is dropped.
        state.pendingActions?.let { actions ->
            for (action in actions) action.invoke(updater)
        }
        // Clearing the queue after the run stops a later invoke from replaying the same actions.
        state.pendingActions = null
        // The mutex and flag are the ones handed to the updater, so setting finished here is
        // ordered against anything else holding that lock.
        mutex.lock()
        try {
            finished.element = true
        } finally {
            mutex.unlock()
        }
        val value = current.element
        // A null value hashes to 0.
        val hash = value?.hashCode() ?: 0
        val count = repository.countSource().currentCount()
        return SyncOutcome(value, hash, count)
    }
}
