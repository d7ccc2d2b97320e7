// Stand-ins for what ResultCollectorFlow (Compose foundation's tap detection with press
// callbacks) names: the press scope (ActionCallback), the marker of no press callback
// (DEFAULT_VALUE), the first down and the wait for the pointer's up (awaitDefaultResult,
// awaitUntilIdle), and the jobs it launches: the press scope's reset, release and cancel and the
// press callback, each after the reset job (launchUndispatched). The stand-in UI feeds no pointer
// events, so nothing reaches them at run time.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The press scope: reset at a down, released at the up, cancelled when the gesture is. */
class ActionCallback {
    var released = false
        private set
    var cancelled = false
        private set

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

/** The press callback that does nothing (NoPressGesture): ResultCollectorFlow launches no press job for it. */
@JvmField
val DEFAULT_VALUE: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

/** The press scope's reset (kind 0). */
fun awaitChannel(scope: ActionCallback, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = { scope.reset() }

/** The press scope's cancel (kind 0) or release (kind 1). */
fun finishCollection(scope: ActionCallback, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { if (kind == 0) scope.cancel() else scope.release() }

/** The press callback run with the press scope and the down's position. */
class PressTask(
    private val block: Function3<*, *, *, *>,
    private val scope: ActionCallback,
    private val down: PointerInputChange,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (block as suspend (Any?, Any?) -> Any?).invoke(scope, Offset(down.position))
    }
}

/** Launches the job once the reset job has run. */
fun launchUndispatched(scope: CoroutineScope, resetJob: Job, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block(this)
    }

/** The first event where every pointer went down (awaitFirstDown): its first change. */
suspend fun awaitDefaultResult(scope: CoroutineScope2): PointerInputChange {
    while (true) {
        val changes = scope.awaitEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) return changes[0]
    }
}

/** The change of the event where every pointer is up (waitForUpOrCancellation), or null once another handler consumed a change. */
suspend fun awaitUntilIdle(scope: CoroutineScope2, pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val changes = scope.awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed }) return changes[0]
        if (changes.any { it.isConsumed() }) return null
    }
}
