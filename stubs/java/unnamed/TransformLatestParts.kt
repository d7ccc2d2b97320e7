// Stand-ins for the invented names that FlowCollectLambda (kotlinx-coroutines' transformLatest
// lambdas, whose classes are internal to the library) gives the library's pieces: ValueOwner is the
// operator, with its upstream flow and its transform (action, called with the collector, a value
// and the continuation), CollectorState keeps the job of the transform that runs now, and
// TransformCollector is the upstream's collector: each value cancels and joins the running
// transform, then starts the transform of the new value undispatched in the operator's scope.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface ValueOwner {
    val flow: Flow<Any?>
    val action: Any
}

class CollectorState {
    @JvmField var job: Job? = null
}

class TransformCollector(
    private val state: CollectorState,
    private val scope: CoroutineScope,
    private val owner: ValueOwner,
    private val block: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.job?.cancelAndJoin()
        state.job = scope.launch(start = CoroutineStart.UNDISPATCHED,
            block = FlowCollectLambda(owner, block, value, null) as suspend CoroutineScope.() -> Unit)
    }
}
