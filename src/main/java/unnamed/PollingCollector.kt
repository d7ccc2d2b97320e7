package unnamed

import kotlinx.coroutines.flow.conflate

/**
 * caseId selects the work: 0 polls once, 1 follows source updates after readiness, and any other
 * value refreshes and then loads.
 */
class PollingCollector(
    private val owner: PollingRepository,
    private val caseId: Int,
) {
    suspend operator fun invoke(): Any? {
        when (caseId) {
            0 -> {
                owner.pollOnce()
                return Unit
            }
            1 -> {
                // Wait until the owner is ready, then follow only the latest source updates
                owner.readiness.signal.await()
                owner.source().updates.conflate().collect(SourceCollector(owner, 2))
                return Unit
            }
            else -> {
                val holder = owner.holder
                // A load is already pending: hand back the current state unchanged
                if (holder.currentState() is PendingState) return holder.currentState()
                try {
                    owner.refresh()
                } catch (e: Throwable) {
                    // A failed refresh becomes a FailureResult with code -1 instead of throwing,
                    // and the load is skipped.
                    return FailureResult(e, -1)
                }
                return owner.load(false)
            }
        }
    }
}
