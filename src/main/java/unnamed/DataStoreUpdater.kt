/*
 * Applies updates to a shared value behind a mutex while initialization is still running, persists
 * each changed result through the repository and keeps it in a shared reference. The lock keeps
 * each read, transform and write of state together as one step, so concurrent callers cannot
 * interleave them.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    private val mutex: Mutex,
    private val initializer: Ref.BooleanRef,
    private val state: Ref.ObjectRef<Any?>,
    private val dataStore: PollingRepository
) {
    // Applies the transform under the lock and writes the result only when it changed.
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            // A call made after the initializer flag is set throws IllegalStateException, and the
            // finally block still releases the lock.
            check(!initializer.element) { "InitializerApi.updateData should not be called after initialization is complete." }
            val initial = state.element
            val transformed = transform(initial)
            // The comparison uses equals, so a transform that returns an equal but new object
            // causes no write.
            if (transformed != state.element) {
                // The write happens before state is assigned, so a write that throws leaves state
                // at its old value.
                dataStore.writeData(transformed, false)
                state.element = transformed
            }
            return state.element
        } finally {
            mutex.unlock()
        }
    }
}
