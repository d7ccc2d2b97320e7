// Stand-in for the invented name of DataStore's DataStoreImpl, with the one member the first
// commit's DataStoreUpdater calls: it keeps the last value written and counts the writes. Its
// suspend steps that the first commit's continuations resume (execute, pollInternal, poll) have no
// body in the first commit, so they end at once.
// The members that its read and write lambdas (PollingCollector, ScopedCounterCollector) call
// read and cache the value kept, in memory (their parts are in DataStoreReadParts.kt).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class PollingRepository {
    /** Reads the stored value with its hash and the version it was read at (BatchSyncContinuation). */
    suspend fun loadOutcome(hasWriteLock: Boolean): SyncOutcome = SyncOutcome(data, data?.hashCode() ?: 0, version)

    /** The store's version counter, as DataStore's process coordinator gives it (BatchSyncContinuation). */
    fun countSource(): VersionCounter = VersionCounter { version }

    @Volatile
    var data: Any? = null
        private set
    private var version = 0

    /** Keeps the value and returns the store's new version. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        data = newData
        return ++version
    }

    /** The cached read state. */
    @JvmField
    val holder = ReadStateHolder()

    /** Completed once the first read is done. */
    @JvmField
    val readiness = Readiness()

    private val updateSource = UpdateSource()
    private val versionState = VersionState()

    /** The in-memory cache's updates: each Data written goes here. */
    @JvmField
    val syncActions = kotlinx.coroutines.channels.Channel<SyncOutcome>(kotlinx.coroutines.channels.Channel.CONFLATED)

    /** The version counter, as RepositoryCallLambda's kind 3 reads it. */
    fun pollCounter(): VersionCounter = countSource()

    fun source(): UpdateSource = updateSource

    fun syncState(): VersionState = versionState

    /** The first read, once; later calls find the store ready. */
    suspend fun refresh() {
        if (!readiness.signal.isCompleted) {
            load(false)
            readiness.signal.complete(Unit)
        }
    }

    suspend fun pollOnce() = refresh()

    /** Reads the value kept and caches it as the current state, unless a pending state holds. */
    suspend fun load(requireLock: Boolean): Any? {
        val current = holder.currentState()
        if (current is PendingState) return current
        val read = loadOutcome(requireLock)
        holder.state = read
        return read
    }

    /** The cache's state as DispatchCollector reads it: an ActiveStatus once the store has ended. */
    @JvmField
    val status = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    companion object {
        /** The read of RepositoryCallLambda's kind 3 (loadOutcome), with its continuation. */
        @JvmStatic
        fun loadPolls(repository: PollingRepository, hasWriteLock: Boolean, continuation: ContinuationRef): Any? =
            suspend { repository.loadOutcome(hasWriteLock) }.startCoroutineUninterceptedOrReturn(continuation)

        /** The suspend step ResumeContinuation2 resumes. */
        @JvmStatic
        fun execute(repository: PollingRepository, continuation: Any?): Any? = Unit

        /** The suspend step PollingContinuation resumes. */
        @JvmStatic
        fun pollInternal(repository: PollingRepository, request: PollingRequest?, continuation: Any?): Any? = Unit

        /** The suspend step SuspendContinuation3 resumes. */
        @JvmStatic
        fun poll(repository: PollingRepository, continuation: Any?): Any? = Unit

        /** The read that DispatchCollector's kind 2 starts on an update (load, with requireLock). */
        @JvmStatic
        fun poll(repository: PollingRepository, requireLock: Boolean, continuation: Any?): Any? =
            suspend { repository.load(requireLock) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** The request that PollingContinuation keeps across its suspension (none is made in the stand-in). */
class PollingRequest
