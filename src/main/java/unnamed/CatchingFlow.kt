/*
 * Forwards upstream values, then passes either an upstream failure or normal completion (as null)
 * to a single transform.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val transform: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            // A failure goes to the handler with a failed collector, and the original cause is
            // still rethrown afterwards.
            FlowExceptionHandler.handleCatch(FailedFlowCollector(cause), transform, cause)
            throw cause
        }
        val safe = SafeFlowCollector(collector, coroutineContext)
        try {
            safe.transform(null)
        } catch (e: Throwable) {
            // The collector is released on both the failing and the normal path.
            safe.releaseIntercepted()
            throw e
        }
        safe.releaseIntercepted()
    }
}
