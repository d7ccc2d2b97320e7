// Stand-ins for the library names that SuspendTaskDispatcher's library bodies use (R8's names of
// Compose foundation's scrolling and gesture parts, kotlinx.coroutines' Job and flow operators,
// WorkManager's constraint tracking, and the names that file gives to their lambdas): only the
// members it calls. The constraint parts hand on to the real WorkManager classes.
package unnamed

import androidx.work.Constraints
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex

/** A scrollable's scroll(block) (R8 m92): runs the block in the scroll scope. */
fun interface m92 {
    suspend fun invoke(block: ScopedAction)
}

/** The scroll scope (R8 zl7). */
interface zl7

/** The node's latest scroll event source (R8 hl7). */
interface hl7

/** Scrolling logic (R8 bm7): the event source of the running gesture (k) and its scroll scope (l). */
open class bm7(@JvmField val l: zl7) {
    @JvmField
    var k: hl7? = null
}

/** A scroll block bound to its scope and logic (kind 15): it hands the scope to the logic's block. */
class ScopedAction(@JvmField val scope: zl7, @JvmField val logic: bm7, private val kind: Int)

/** A press gesture's scope (R8 yh6). */
interface yh6

/** A pointer change (R8 yc6): its position, packed (c). */
open class yc6(@JvmField val c: Long)

/** A Job under R8's name; J() starts it. */
interface x24 : Job {
    fun J(): Boolean = start()
}

/** A flow collector (R8 bk6) that a flow is forwarded into. */
interface bk6 : FlowCollector<Any?>

/** Forwards each value to its collector (kind 2). */
class FlowForwarder(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** Collects a flow into a collector in the context it is started in (kind 1). */
class FlowCollectTask(private val flow: Flow<*>, private val collector: FlowCollector<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(FlowForwarder(collector, 2))
}

/** Reads a state's value (kind 4), as snapshotFlow's block. */
class SnapshotReader(private val source: ChannelSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.getValue()
}

/** Where the values of a state's flow go (a: one value, with the collecting scope). */
interface ChannelSink {
    fun a(value: Any?, scope: CoroutineScope)
}

/** A source of values (observe). */
interface FlowProvider {
    fun observe(): Flow<Any?>
}

/** Where a source's values go (a: one value, with the collecting scope). */
interface FlowTarget {
    fun a(value: Any?, scope: CoroutineScope)
}

/** A holder whose scope-bound task runs on the main thread (a). */
interface PagerStateHolder {
    suspend fun a(scope: ProfileScope): Any?
}

/** The scope that PagerStateHolder's task is bound to. */
interface ProfileScope

/** Runs the holder's task for its scope (kind 22). */
class ScopedSuspendTask(private val holder: PagerStateHolder, private val scope: ProfileScope, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = holder.a(scope)
}

/** What a recomposer runs for its target within a scope. */
interface RecomposerOwner {
    suspend fun invoke(scope: CoroutineScope, target: RecomposeTarget)
}

/** A recomposer's target. */
interface RecomposeTarget

/** A retry's hook before it runs (beforeRetry). */
open class RetryHolder(@JvmField val beforeRetry: (() -> Unit)? = null)

/** The work that a retry or a worker performs (perform). */
fun interface RetryAction {
    suspend fun perform(argument: Any?)
}

/** What a retry is performed with. */
open class RetryArgs

/** A worker with hooks around its work (onStart, onFinish). */
open class RetryWorker(@JvmField val onStart: (() -> Unit)? = null, @JvmField val onFinish: (() -> Unit)? = null)

/** A continuation resumed with a state (resumeWith). */
fun interface StateContinuation {
    fun resumeWith(value: Any?)
}

/** A lock under R8's member names: e() locks, g(owner) unlocks. */
class StateLock(private val mutex: Mutex = Mutex()) {
    suspend fun e() = mutex.lock()

    fun g(owner: Any?) = mutex.unlock(owner)
}

/**
 * A state machine that hands its state to the continuation waiting for it. OneArgFunction's kind 28
 * reads it as Compose animation's SeekableTransitionState: its total duration (position), the block
 * that computes it, and the seek animation that runs; nothing animates here, so the seek steps do
 * nothing.
 */
open class PlayerStateMachine(@JvmField val tag: String) {
    @JvmField val mutex = StateLock()
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField var lastState: Any? = null
    @JvmField var pendingContinuation: StateContinuation? = null
    @JvmField var position = 0L
    @JvmField val readBlock: () -> Unit = {}
    @JvmField var preciseSeekTarget: SeekTarget? = null

    /** The seek animation: where it ends, the last duration seen, its spec, its duration and its start. */
    class SeekTarget {
        @JvmField var until = 0L
        @JvmField var lastPosition = 0L
        @JvmField var pending: Any? = null
        @JvmField var offset = 0L
        @JvmField val progress = SeekProgress()
    }

    /** The seek's start as an animation vector: valueAt(i) reads component i. */
    class SeekProgress {
        @JvmField val values = FloatArray(1)
        fun valueAt(index: Int) = values[index]
    }

    fun executePreciseSeek() {}

    fun restartMute() {}

    companion object {
        /** The suspend step that RepositoryContinuation resumes: its body is not in the first commit, so it ends at once. */
        @JvmStatic
        fun onRepositoryResult(machine: PlayerStateMachine, continuation: Any?): Any? = Unit
    }
}

/** Traces the state machines' steps (trace). */
object StateTracing {
    fun interface Tracer {
        fun trace(machine: Any?, category: String, tag: String)
    }

    @JvmField val category = "state"

    @JvmField var tracer: Tracer = Tracer { _, _, _ -> }
}

/** WorkManager's WorkConstraintsTracker (R8 v55): its controllers (a). */
class v55(@JvmField val a: List<ConstraintController<*>>)

/** ConstraintController.hasConstraint under R8's name. */
fun ConstraintController<*>.b(workSpec: WorkSpec): Boolean = hasConstraint(workSpec)

/** ConstraintController.track under R8's name (this WorkManager tracks without the constraints). */
fun ConstraintController<*>.a(constraints: Constraints): Flow<ConstraintsState> = track()

/** WorkManager's OnConstraintsStateChangedListener under R8's name. */
typealias sw5 = OnConstraintsStateChangedListener

/** The constraints' states combined (kind 4): the first one not met, else met. */
class CombinedFlow(private val flows: Array<Flow<ConstraintsState>>, private val kind: Int) : Flow<ConstraintsState> {
    override suspend fun collect(collector: FlowCollector<ConstraintsState>) =
        combine(*flows) { states -> states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet }
            .collect(collector)
}


/** WorkManager's main thread executor (R8 th3): runs each task on the main looper. */
open class th3 : java.util.concurrent.Executor {
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** The task executor's main thread executor (u). */
val TaskExecutorHolder.u: java.util.concurrent.Executor get() = MainThread.executor

private object MainThread {
    val executor = th3()
}

/** kotlinx.coroutines' ExecutorsKt under R8's name: a(executor) is its dispatcher. */
object bv9 {
    @JvmStatic
    fun a(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** WorkerWrapper's log tag (qg9.a). */
val qg9.a: String get() = "WorkerWrapper"

/** A worker's startWork (b()): a stand-in worker has no work of its own, so it succeeds at once. */
fun uo4.b(): java.util.concurrent.Future<*> =
    java.util.concurrent.CompletableFuture.completedFuture(androidx.work.ListenableWorker.Result.success())

/** Waits for the worker's future (awaitWithin): off the caller's thread; a cancelled wait cancels the future. */
suspend fun qg9.a(future: java.util.concurrent.Future<*>, worker: uo4): Any? = try {
    tya.i(future)
} catch (e: kotlinx.coroutines.CancellationException) {
    future.cancel(false)
    throw e
}

/**
 * A worker's foreground set-up before expedited work runs (kind 26): CoroutineTask's last body,
 * which hands the worker's foreground info to the updater on the task executor.
 */
class ForegroundSetupTask(
    private val worker: uo4, private val workSpec: WorkSpec, private val updater: af9, private val context: android.content.Context?,
    completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CoroutineTask(worker, workSpec, updater, context, null, kind).invoke(scope)
}
