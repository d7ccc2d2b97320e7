// Stand-ins for invented names of the coroutine parts of Compose foundation's clickable node (pu0's):
// its press job (TaskHandle, a Job as CoroutineLauncher hands it back) and the blocks it launches to
// emit press interactions. The interaction sources take no interactions, so the blocks end at once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/** kotlinx.coroutines.Job under the name the clickable node gives it. */
interface TaskHandle : Job

/** A launched job as a TaskHandle: it hands on to the job. */
class LaunchedTask(job: Job) : TaskHandle, Job by job

/** Presses and releases at the down position while the press job still runs (kind 1). */
class StartDragBody(
    private val node: SelectionNodeBase,
    private val position: Long,
    private val source: SelectionPointer,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Emits the release of a press (kind 1) or the press itself (the three-argument form). */
class DragUpdateBody : suspend (CoroutineScope) -> Any? {
    private val source: SelectionPointer
    private val point: SelectionPoint

    constructor(point: SelectionPoint, source: SelectionPointer, completion: Continuation<*>?, kind: Int) {
        this.point = point
        this.source = source
    }

    constructor(source: SelectionPointer, point: SelectionPoint, completion: Continuation<*>?) {
        this.source = source
        this.point = point
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Emits the press after the tap indication delay (kind 0). */
class AutoScrollBody(
    private val source: SelectionPointer,
    private val point: SelectionPoint,
    private val node: SelectionNodeBase,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
