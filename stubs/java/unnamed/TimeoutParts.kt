// Stand-ins for the kotlinx.coroutines internals that ProtocolUtils' copy of withTimeoutOrNull
// calls (TimeoutCoroutine, JobSupport's completion states, the timeout's scheduling and its
// exception, whose coroutine field the library keeps internal), and for the kotlin-reflect
// annotations view it makes: plain, with the members it calls. The timeout cancels the block's
// job; the first completion, the block's or the timeout's, is the result.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** The timeout of one withTimeoutOrNull call; coroutine is the call's TimeoutCoroutine. */
class TimeoutCancellationException(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/** A completion that failed with cause (handled tells whether a handler saw it). */
class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean)

/** JobSupport's completion states: Undecided while the result is not yet set. */
object CompletionState {
    @JvmField
    val Undecided = Any()

    fun unwrap(state: Any?): Any? = if (state is CompletedExceptionally) throw state.cause else state
}

/** Marks a block that can be called with its receiver and completion directly (a suspend lambda). */
interface FunctionMarker

/** A handler run at completion; kind 0 disposes of handle. */
class DisposeHandler(@JvmField val handle: DisposableHandle, @JvmField val kind: Int) {
    fun invoke() {
        if (kind == 0) handle.dispose()
    }
}

/** Schedules timeouts on one daemon thread. */
class TimeoutScheduler {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val future = executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    companion object {
        private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "timeouts").apply { isDaemon = true }
        }
    }
}

private val timeoutScheduler = TimeoutScheduler()

/** The scheduler of a context's timeouts. */
fun delayProvider(context: CoroutineContext): TimeoutScheduler = timeoutScheduler

/** Runs handler when the coroutine completes. */
fun attachHandler(coroutine: TimeoutCoroutine<*, *>, onCancelling: Boolean, handler: DisposeHandler) {
    coroutine.onCompletion(handler)
}

/** Calls a suspend block with its receiver and completion, as its JVM form takes them. */
fun invokeBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Any?): Any? {
    return block.invoke(receiver, completion)
}

/** A withTimeoutOrNull call's coroutine, made by the function of the same name. */
fun <U> TimeoutCoroutine(time: Long, uCont: Continuation<U>): TimeoutCoroutine<U, U> = TimeoutCoroutine(time, uCont, Unit)

/**
 * The coroutine of a withTimeoutOrNull block: the block runs in its scope and completes it; run
 * (the timeout) cancels its job. The first state set stays; the caller's continuation (uCont) is
 * resumed with it when the block completes after suspending.
 */
class TimeoutCoroutine<U, T>(
    @JvmField val time: Long,
    @JvmField val uCont: Continuation<U>,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : CoroutineScope, Continuation<T>, Runnable {
    private val job = Job(uCont.context[Job])
    private val state = AtomicReference<Any?>(CompletionState.Undecided)
    private val handlers = CopyOnWriteArrayList<DisposeHandler>()

    @Volatile
    private var timeout: TimeoutCancellationException? = null

    override val context: CoroutineContext = uCont.context + job

    override val coroutineContext: CoroutineContext
        get() = context

    fun onCompletion(handler: DisposeHandler) {
        if (state.get() === CompletionState.Undecided) handlers.add(handler) else handler.invoke()
    }

    override fun run() {
        val cause = TimeoutCancellationException("Timed out waiting for $time ms", this)
        timeout = cause
        job.cancel(cause)
    }

    /** Sets the final state once: a timed-out job completes with its timeout. Later calls get Undecided. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        val cause = timeout
        val update = if (cause != null && proposedUpdate !is CompletedExceptionally) CompletedExceptionally(cause, false) else proposedUpdate
        if (!state.compareAndSet(CompletionState.Undecided, update)) return CompletionState.Undecided
        job.complete()
        handlers.forEach { it.invoke() }
        return update
    }

    override fun resumeWith(result: Result<T>) {
        val update = makeCompletingOnce(result.fold({ it }, { CompletedExceptionally(it, false) }))
        if (update === CompletionState.Undecided) return
        @Suppress("UNCHECKED_CAST")
        uCont.intercepted().resumeWith(
            if (update is CompletedExceptionally) Result.failure(update.cause) else Result.success(update as U)
        )
    }
}

/** kotlin-reflect's annotated element. */
interface Annotated

/** The owner of the annotations kotlin-reflect reads. */
interface AnnotationsOwner

/** kotlin-reflect's view of an element's annotations in its owner. */
class AnnotationsView(@JvmField val annotated: Annotated, @JvmField val owner: AnnotationsOwner, @JvmField val flag: Boolean)
