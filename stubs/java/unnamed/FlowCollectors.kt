// Stand-in for kotlinx.coroutines' internal flow collectors as CatchingFlow (onCompletion) names
// them: FlowExceptionHandler runs the completion action, FailedFlowCollector refuses emissions after
// a failure, SafeFlowCollector emits to the downstream collector.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal object FlowExceptionHandler {
    suspend fun <T> handleCatch(
        collector: FlowCollector<T>,
        action: suspend FlowCollector<T>.(Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

internal class FailedFlowCollector<T>(private val cause: Throwable) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        throw IllegalStateException("Flow exception transparency is violated: emitting after a failure", cause)
    }
}

internal class SafeFlowCollector<T>(
    private val collector: FlowCollector<T>,
    val collectContext: CoroutineContext
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
