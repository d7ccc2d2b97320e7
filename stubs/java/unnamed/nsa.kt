// Stand-in for R8's name of kotlinx.coroutines' JobKt: f is a context's job, c cancels a job and b
// cancels a context's job with a cause, handed on to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

object nsa {
    @JvmStatic
    fun f(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun c(job: Job) = job.cancel()

    @JvmStatic
    fun b(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
}
