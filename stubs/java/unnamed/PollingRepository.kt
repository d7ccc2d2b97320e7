// Stand-in for the invented name of DataStore's DataStoreImpl, with the one member the first
// commit's DataStoreUpdater calls: it keeps the last value written and counts the writes.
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
}
