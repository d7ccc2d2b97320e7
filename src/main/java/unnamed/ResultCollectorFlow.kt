/*
 * Runs one sequence: it waits for a first result, optionally starts a press task, then waits until
 * idle and either finishes with code 0 or finishes with code 1 and reports the result's position
 * to the collector. Every later task is launched against the job started first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ResultCollectorFlow(
    private val context: CoroutineScope,
    private val block: Function3<*, *, *, *>,
    private val collector: Function1<Any?, Unit>,
    private val channelHolder: ActionCallback
) {

    suspend fun collect(scope: CoroutineScope2) {
        val launchedJob = context.launch(start = CoroutineStart.UNDISPATCHED, block = awaitChannel(channelHolder, null, 0))
        val firstChange = awaitDefaultResult(scope)
        firstChange.consume()
        if (block !== DEFAULT_VALUE) {
            launchUndispatched(context, launchedJob, PressTask(block, channelHolder, firstChange, null))
        }
        val result = awaitUntilIdle(scope, Dispatchers2.Main)
        // No result ends the sequence with code 0, and nothing is reported.
        if (result == null) {
            launchUndispatched(context, launchedJob, finishCollection(channelHolder, null, 0))
        } else {
            result.consume()
            launchUndispatched(context, launchedJob, finishCollection(channelHolder, null, 1))
            val position = result.position
            val offset = Offset(position)
            collector(offset)
        }
    }
}
