// Stand-ins for invented names of Compose foundation's MutatorMutex (MutationGuard) and its Mutator
// (Mutation), as VideoLoadCoroutine's runGuarded (MutatorMutex.mutateWith) uses them: the current
// mutation, which a new one of equal or higher priority takes over (cancelling the old one), and
// the lock the mutations run under.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutation(@JvmField val priority: InputPriority, @JvmField val job: Job) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class MutationGuard {
    @JvmField val current = AtomicReference<Mutation?>(null)
    @JvmField val lock = MutationLock()

    /** Makes [mutation] the current one, cancelling the one it replaces; throws if that one has the higher priority. */
    fun claim(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }
}

/** MutatorMutex's lock (a kotlinx.coroutines Mutex): acquire waits for it, release gives it back. */
class MutationLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}
