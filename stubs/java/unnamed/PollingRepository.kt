// Stand-in for the invented name of DataStore's DataStoreImpl, with the one member the first
// commit's DataStoreUpdater calls: it keeps the last value written and counts the writes. Its
// suspend steps that the first commit's continuations resume (execute, pollInternal, poll) have no
// body in the first commit, so they end at once.
package unnamed

open class PollingRepository {
    @Volatile
    var data: Any? = null
        private set
    private var version = 0

    /** Keeps the value and returns the store's new version. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        data = newData
        return ++version
    }

    /** The cache's state as DispatchCollector reads it: an ActiveStatus once the store has ended. */
    @JvmField
    val status = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    companion object {
        /** The suspend step ResumeContinuation2 resumes. */
        @JvmStatic
        fun execute(repository: PollingRepository, continuation: Any?): Any? = Unit

        /** The suspend step PollingContinuation resumes. */
        @JvmStatic
        fun pollInternal(repository: PollingRepository, request: PollingRequest?, continuation: Any?): Any? = Unit

        /** The suspend step SuspendContinuation3 resumes. */
        @JvmStatic
        fun poll(repository: PollingRepository, continuation: Any?): Any? = Unit

        /** The read that DispatchCollector's kind 2 starts on an update (requireLock). */
        @JvmStatic
        fun poll(repository: PollingRepository, requireLock: Boolean, continuation: Any?): Any? = Unit
    }
}

/** The request that PollingContinuation keeps across its suspension (none is made in the stand-in). */
class PollingRequest
