// Stand-ins for the parts of DataStore's DataStoreImpl (PollingRepository here) that its read and
// write lambdas (PollingCollector, ScopedCounterCollector) use, under the names those files give
// them: the cached read state, the first read's signal, the update notifications, the version
// counter and the write scope. In memory, as PollingRepository keeps its data.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The store's cached read state (DataStore's in-memory cache). */
class ReadStateHolder {
    @Volatile
    @JvmField
    var state: x58? = null

    fun currentState(): x58? = state
}

/** A state that a new read does not replace. */
class PendingState(version: Int) : x58(version)

/** A read that failed (DataStore's ReadException): its cause, at the version given. */
class FailureResult(@JvmField val cause: Throwable, version: Int) : x58(version)

/** Completed once the store has read its first value. */
class Readiness {
    @JvmField
    val signal = CompletableDeferred<Unit>()
}

/** The notifications that the stored value changed (DataStore's coordinator's updateNotifications). */
class UpdateSource {
    @JvmField
    val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

/** The version counter (DataStore's InterProcessCoordinator): idCounter holds the last version. */
class VersionState {
    @JvmField
    val idCounter: Lazy<AtomicInteger> = lazy { AtomicInteger() }
}

/** The version a write is given, set before the write runs. */
class InitialCounter(@JvmField var currentCount: Int = 0)

/**
 * A write's scope (DataStore's WriteScope), which ScopedCounterCollector names ScopedAction, a
 * name that stands for the scroll scope here: it is closed once, runs in context, and perform
 * writes the value.
 */
class WriteScope<T>(
    @JvmField val context: CoroutineContext,
    private val write: suspend (T) -> Unit,
) {
    @JvmField
    val closed = AtomicBoolean(false)

    suspend fun perform(value: T) = write(value)
}

/** Collects the store's update notifications; kind 2 reads the value again. */
class SourceCollector(private val owner: PollingRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) owner.load(false)
    }
}
