/*
 * Runs one input session for a view. collectOnce cancels whatever session pendingJob held, records
 * its own job, attaches the controller to the view and then suspends until cancelled. The finally
 * block clears pendingJob only if it still holds this session's job, so a newer session's job is
 * not erased. The coroutine context is borrowed from the given scope.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class LifecycleFlowCollector(
    val view: View,
    val source: CachedSource,
    val scope: CoroutineScope
) : CoroutineScope {
    val pendingJob = AtomicReference<Job?>(null)

    suspend fun collectOnce(controller: TextFieldImeController): Nothing {
        val fetch: () -> Unit = {
            controller.attach(view)
        }
        val session: suspend () -> Nothing = {
            awaitCancellation()
        }
        // Replaces any running session with this one and never returns normally
        coroutineScope {
            val currentJob = coroutineContext.job
            pendingJob.getAndSet(currentJob)?.cancel()
            try {
                fetch()
                session()
            } finally {
                pendingJob.compareAndSet(currentJob, null)
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
