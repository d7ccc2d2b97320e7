// Stand-in for the body a go1 slot launches (SuspendAction 2): the new job first cancels the job
// it replaces and waits for it to end, so only one runs at a time.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

class JobSlotBody(private val previous: Job?, private val owner: go1, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
