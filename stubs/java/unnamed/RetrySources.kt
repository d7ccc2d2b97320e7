// Stand-ins for the names RetryLambda gives DataStore's read parts: the store it reads (RetrySource:
// a read that may throw, the latest data, and the version counter), and the outcomes it makes
// (RetryLabelPair: a failed read with the version; RetryResultPair: a read's result and its mode;
// BarrierPair: data, its hash and the version). Plain values; the store is what hands in a source.
package unnamed

interface RetrySource {
    suspend fun loadResult(mode: Boolean): Any?

    suspend fun loadLatest(): Any?

    fun counter(): VersionCounter
}

/** The store's version counter. */
fun interface VersionCounter {
    fun current(): Int

    /** The same read, as BatchSyncContinuation calls it. */
    suspend fun currentCount(): Int = current()
}

class RetryLabelPair(@JvmField val error: Throwable, @JvmField val version: Int)

class RetryResultPair(@JvmField val result: Any?, @JvmField val mode: Boolean)

class BarrierPair(@JvmField val value: Any?, @JvmField val hash: Int, @JvmField val version: Int)
