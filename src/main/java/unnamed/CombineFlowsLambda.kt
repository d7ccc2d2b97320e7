package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all [flows] concurrently and, once every flow has produced a value,
 * hands the latest values of all flows to [transform].
 */
internal class CombineFlowsLambda(
    private val flows: Array<Flow<Any?>>,
    private val arrayFactory: FlowArrayFactory,
    private val transform: CombineTransform,
    private val collector: FlowCollector<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = flows.size
        // With no flows, nothing is emitted.
        if (remaining == 0) return
        val results = arrayOfNulls<Any?>(remaining)
        // This sentinel separates "not yet emitted" from an emitted null.
        results.fill(FlowSymbols.UNINITIALIZED, 0, remaining)
        val channel = Channel<IndexedUpdate>(remaining)
        val activeFlows = AtomicInteger(remaining)
        for (i in 0 until remaining) {
            scope.launch(block = CombineCollectLambda(flows, i, activeFlows, channel))
        }
        // Per flow, the round in which its latest value was received
        val seen = ByteArray(remaining)
        // The Byte round counter wraps, and it is only compared for equality with seen.
        var round: Byte = 0
        while (true) {
            round++
            var update = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val previous = results[index]
                results[index] = update.value
                if (previous === FlowSymbols.UNINITIALIZED) {
                    remaining--
                }
                // A second value from the same flow ends the current round
                if (seen[index] == round) break
                seen[index] = round
                // Buffered updates are drained without suspending, so one batch triggers at most
                // one transform.
                update = channel.tryReceive().getOrNull() ?: break
            }
            // Transform runs only after every flow has emitted at least once.
            if (remaining == 0) {
                val values = arrayOfNulls<CombinedItem>((arrayFactory.flows as Array<Flow<*>>).size)
                // Transform gets a copy, so later updates to results don't change what it
                // received.
                results.copyInto(values as Array<Any?>)
                transform(collector, values)
            }
        }
    }
}
