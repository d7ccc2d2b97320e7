// Stand-ins for Firebase's delegating scheduled executor as ScheduleTask names its parts:
// DelegatingScheduler (a scheduler, service, whose timed runs hand the command to the executor
// delegate), ScheduledTask (what makes the scheduled future once it has the completer), FileObject
// (the completer of that future, told when a run fails) and ScheduledCallableAdapter (the timed run:
// it hands the command to the delegate, and a command that throws completes the future with that
// exception; kind 0, a fixed rate, and kind 2, a fixed delay, run alike) and ScheduledRunnableAdapter
// (a one-time run of a Callable, whose failure completes the future with its exception).
package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

class DelegatingScheduler(@JvmField val delegate: Executor, @JvmField val service: ScheduledExecutorService) {
    /** The service under the name RetryEventsTask reads. */
    @JvmField
    val executor: ScheduledExecutorService = service
}

fun interface ScheduledTask {
    fun schedule(completer: FileObject): ScheduledFuture<*>
}

fun interface FileObject {
    fun setException(error: Throwable)
}

class ScheduledCallableAdapter(
    private val owner: DelegatingScheduler,
    private val command: Runnable,
    private val completer: FileObject,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        owner.delegate.execute {
            try {
                command.run()
            } catch (e: Exception) {
                completer.setException(e)
                throw e
            }
        }
    }
}

class ScheduledRunnableAdapter(
    private val owner: DelegatingScheduler,
    private val callable: Callable<*>,
    private val completer: FileObject,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        owner.delegate.execute {
            try {
                callable.call()
            } catch (e: Exception) {
                completer.setException(e)
            }
        }
    }
}
