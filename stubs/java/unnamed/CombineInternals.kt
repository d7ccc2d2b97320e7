// Stand-ins for kotlinx.coroutines' combine internals (internal to the library), under the names
// CombineFlowsLambda gives them: the not-yet-emitted sentinel, an update from one flow, the array
// of flows, the transform, and the per-flow collector (CombineCollectLambda; the first commit's
// FlowCollectLambda is another class).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowSymbols {
    /** Marks a flow that has not emitted yet, apart from an emitted null. */
    @JvmField
    val UNINITIALIZED = Any()
}

/** A value from the flow at index. */
class IndexedUpdate(@JvmField val index: Int, @JvmField val value: Any?)

/** The combined values: any value a flow emits. */
typealias CombinedItem = Any

/** The flows being combined. */
class FlowArrayFactory(@JvmField val flows: Array<Flow<*>>)

/** Gets the latest value of every flow and emits to the collector. */
fun interface CombineTransform {
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<CombinedItem?>)
}

/** Collects one flow into the channel; the last flow to finish closes it. */
class CombineCollectLambda(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val activeFlows: AtomicInteger,
    private val channel: Channel<IndexedUpdate>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { channel.send(IndexedUpdate(index, it)) }
        } finally {
            if (activeFlows.decrementAndGet() == 0) channel.close()
        }
    }
}
