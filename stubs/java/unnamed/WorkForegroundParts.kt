// Stand-ins for R8's names of WorkManager internals that CoroutineTask's last body runs (a worker
// asking to run in the foreground): the worker, its foreground info, the task executor and the
// future of the update; the update itself is LambdaDispatcher's kind 9.
package unnamed

import android.content.Context
import androidx.work.ForegroundInfo
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias w43 = ForegroundInfo
typealias zp7 = Executor

/** A ListenableWorker: its context (a()), its parameters' id (b.a) and its foreground info. */
open class uo4(private val context: Context?, id: UUID, @JvmField val foregroundInfo: ForegroundInfo? = null) {
    class Params(@JvmField val a: UUID)

    @JvmField val b = Params(id)

    fun a(): Context? = context
}

/** The worker's foreground info (getForegroundInfo). */
object qg9 {
    @JvmStatic
    suspend fun a(context: Context?, worker: uo4): Any? = worker.foregroundInfo
}

/** The log tag of the worker wrapper. */
object ze9 {
    @JvmField val a = "WorkerWrapper"
}

/** WorkManager's task executor under its R8 field (r: the serial executor). */
class TaskExecutorHolder(@JvmField val r: Any?)

/** The foreground update of a worker (LambdaDispatcher kind 9); CoroutineTask calls it jr0. */
class ForegroundUpdate(private val updater: af9, private val id: UUID, private val info: ForegroundInfo, private val context: Context) : () -> Any? {
    override fun invoke(): Any? = LambdaDispatcher(updater, id, info, context).invoke()
}

/** A named task for an executor; CoroutineTask calls it in1. */
class NamedTask(@JvmField val executor: Executor, @JvmField val name: String, @JvmField val block: () -> Any?, private val kind: Int)

/** Runs a task on its executor and gives its future. */
object swa {
    @JvmStatic
    fun b(task: NamedTask): Future<Any?> {
        val future = CompletableFuture<Any?>()
        task.executor.execute {
            try {
                future.complete(task.block())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }
}

/** Waits for a future off the caller's thread. */
object tya {
    @JvmStatic
    suspend fun i(future: Future<*>): Any? = withContext(Dispatchers.IO) { future.get() }
}
