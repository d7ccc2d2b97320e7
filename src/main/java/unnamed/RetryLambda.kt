package unnamed

/**
 * Loads from [source] and pairs the outcome with a count: [flag] when the mode is off,
 * otherwise the current value of the source's counter. [kind] selects the load performed.
 */
class RetryLambda(
    val source: RetrySource,
    private val flag: Int,
    private val kind: Int
) : suspend (Boolean) -> Any {

    override suspend fun invoke(mode: Boolean): Any {
        return when (kind) {
            0 -> {
                // Any Throwable is caught and returned as a RetryLabelPair instead of being
                // rethrown.
                val result = try {
                    source.loadResult(mode)
                } catch (e: Throwable) {
                    val count = if (!mode) flag else source.counter().current()
                    RetryLabelPair(e, count)
                }
                RetryResultPair(result, mode)
            }
            else -> {
                val latest = source.loadLatest()
                val count = if (!mode) flag else source.counter().current()
                // A null latest value gets hash 0.
                BarrierPair(latest, latest?.hashCode() ?: 0, count)
            }
        }
    }
}
