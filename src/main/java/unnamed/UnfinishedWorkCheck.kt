package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate for the unfinished-work check: logs the failure, waits with a
 * linearly growing, capped delay and always asks for another attempt.
 */
class UnfinishedWorkRetry {
    /**
     * @param cause error caught while checking for unfinished work
     * @param attempt how many times the check has been retried
     * @return always true
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long,
    ): Boolean {
        WorkLogger.get().warning(UNFINISHED_WORK_TAG, "Cannot check for unfinished work", cause)

        // The wait grows by 30 s per attempt until it reaches MAX_RETRY_DELAY_MS: attempt 2 waits
        // 60 s, and attempt 0 retries at once.
        delay(min(attempt * 30000, MAX_RETRY_DELAY_MS))

        return true
    }
}
