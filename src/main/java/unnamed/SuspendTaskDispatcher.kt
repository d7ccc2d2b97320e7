/*
 * Runs one of many small suspend tasks chosen by an integer id, each reading its inputs from three
 * untyped fields that are cast to whatever that case expects. A caller builds an instance with an
 * id and the captured values, then starts it through the two-argument invoke, which wraps the
 * one-argument suspend invoke in a coroutine. The when on id picks the task, and ids above 21 fall
 * into the else branch. Fields of the wrong type for the chosen id fail with a ClassCastException
 * at the cast. The tasks range from event-flow collection and polling loops to preference-backed
 * edits of simulator attempt history and constraint tracking for WorkManager WorkSpecs.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.graphics.drawable.toBitmap
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.model.WorkSpec
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.DraviZo.domain.models.api.model.SimulatorAttemptHistoryModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Each field plays a different role for each id and is cast afresh in every case, so callers must
 * supply exactly the types that case reads; param1 is the value passed at start, usually the
 * coroutine scope.
 */
class SuspendTaskDispatcher(
    private val id: Int,
    private val field1: Any?,
    private val field2: Any?,
    private val constructorArg1: Any?
) : z83 {
    // The Java callers build it in the suspend lambda's form (captures, completion, case) and
    // start it as a Function2 with the scope as its argument.
    constructor(field1: Any?, field2: Any?, constructorArg1: Any?, completion: Any?, id: Int) : this(id, field1, field2, constructorArg1)

    /**
     * Starts the suspend invoke without interception on the caller's continuation. If nothing
     * suspends, it returns the task's value directly; otherwise it returns the suspended marker,
     * and the value is delivered to that continuation later.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke(param1: Any?): Any? {
        when (id) {
            0 -> {
                val vm = field1 as ProfileViewModel
                // collect returns only when the events flow completes, so this task lives as long
                // as the view model's flow; each event is handed to the wrapper together with the
                // listener and context.
                return vm.events.collect(LambdaWrapper(field2 as l83, constructorArg1 as Context))
            }
            1 -> {
                val sp = field2 as ProfileScope
                // Main.immediate skips a redispatch when the code is already on the main thread;
                // the task waits for the child's result, and cancelling the scope cancels the
                // child too.
                val job = (param1 as CoroutineScope).async(
                    Dispatchers.Main.immediate,
                    block = ScopedSuspendTask(constructorArg1 as PagerStateHolder, sp, null, 22)
                )
                return job.await()
            }
            2 -> {
                val owner = field2 as RecomposerOwner
                owner.invoke(param1 as CoroutineScope, constructorArg1 as RecomposeTarget)
                return Unit
            }
            3 -> {
                val vm = field1 as ResetRequestsViewModel
                return vm.events.collect(LambdaWrapper(field2 as o83, constructorArg1 as Context, 9))
            }
            4 -> {
                val flowProvider = field2 as FlowProvider
                flowProvider.observe().collect(
                    LambdaWrapper(
                        constructorArg1 as FlowTarget,
                        param1 as CoroutineScope,
                        10
                    )
                )
                return Unit
            }
            5 -> { // advances the stored position by one second each second while the player is playing
                val scope = param1 as CoroutineScope
                // The loop stops only through cancellation. Each tick adds 1000 ms only if
                // isPlaying is true at that moment, so a paused player adds nothing, and the value
                // counts sampled seconds rather than reading the player's position.
                while (scope.isActive) {
                    if ((field2 as ExoPlayer).isPlaying) {
                        val position = constructorArg1 as i46
                        position.h(position.g() + 1000L)
                    }
                    // delay is a cancellation point, so cancellation usually ends the loop here
                    // with an exception rather than through the isActive check.
                    kotlinx.coroutines.delay(1000L)
                }
                return Unit
            }
            6 -> {
                val func = field2 as m92
                func.invoke(ScopedAction(param1 as zl7, constructorArg1 as bm7, 15))
                return Unit
            }
            7 -> {
                val scrollLogic = field2 as bm7
                // The start argument is stored into k before the block runs with l, so the block
                // already sees the new k; swapping these two steps would let it run against the
                // previous value.
                scrollLogic.k = param1 as hl7
                val block = constructorArg1 as suspend (zl7) -> Unit
                block.invoke(scrollLogic.l)
                return Unit
            }
            8 -> { // waits 500 ms, then shows the security alert
                // Cancelling during the wait skips the security check entirely.
                kotlinx.coroutines.delay(500L)
                (constructorArg1 as Context).checkDeviceSecurity(
                    field1 as SecurityViolationStore,
                    field2 as androidx.compose.runtime.MutableState<SecurityEventSource>
                )
                return Unit
            }
            9 -> {
                val channel = field2 as ChannelSource
                // Collection lasts until the flow completes or the scope is cancelled; the wrapper
                // also receives the scope.
                rna.l(SnapshotReader(channel, 4)).collect(
                    LambdaWrapper(
                        constructorArg1 as ChannelSink,
                        param1 as CoroutineScope,
                        12
                    )
                )
                return Unit
            }
            10 -> { // Coil share helper
                val context = constructorArg1 as Context
                // Any exception from loading, bitmap conversion or saving is printed and reported
                // through ShareFailure on Main. A successful load whose URI comes back null skips
                // both the share and the failure path.
                try {
                    val loader = field1 as ImageLoader
                    val request = field2 as ImageRequest
                    val result = loader.execute(request)
                    if (result is SuccessResult) {
                        val bitmap = result.drawable.toBitmap()
                        val uri = FileUtils.getUri(bitmap, context)
                        if (uri != null) {
                            // The intent carries the saved image's URI as a stream extra, with its
                            // type set to image/png.
                            val shareIntent = Intent("android.intent.action.SEND").apply {
                                type = "image/png"
                                putExtra("android.intent.extra.STREAM", uri)
                                addFlags(1)
                            }
                            // Only the ShareAction step switches to Main; loading and saving stay
                            // on the caller's dispatcher.
                            withContext(
                                Dispatchers.Main,
                                ShareAction(context, shareIntent, null, 18)
                            )
                        }
                    } else {
                        // Non-success results and thrown exceptions both build ShareFailure, with
                        // last arguments 0 and 1 respectively.
                        withContext(Dispatchers.Main, ShareFailure(context, null, 0))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main, ShareFailure(context, null, 1))
                }
                return Unit
            }
            11 -> { // removes one attempt from the user's stored history
                val repo = field1 as SimulatorAttemptRepository
                val userId = field2 as String
                val history = repo.fetchAttemptHistory() as SimulatorAttemptHistoryModel
                val attempts = history.attemptsByUserId
                // A user with no entry counts as an empty list, which then takes the early return
                // below.
                val userAttempts = attempts[userId] ?: emptyList()
                val targetSimulatorId = constructorArg1 as String
                val filtered = userAttempts.filter { it.id != targetSimulatorId }
                // Equal sizes mean no attempt had the target id, so nothing is written. For
                // example, removing "b" from [a, b] leaves [a] and saves it, while removing "c"
                // returns early.
                if (filtered.size == userAttempts.size) return Unit
                // Removing a user's last attempt drops the user's key instead of storing an empty
                // list.
                val newMap = if (filtered.isEmpty()) {
                    attempts - userId
                } else {
                    attempts + (userId to filtered)
                }
                // The whole history map is rewritten under one preference key and serialized with
                // the model's generated serializer.
                repo.preferenceStore.put(
                    "pyrometric_simulator_attempt_history",
                    history.copy(newMap),
                    SimulatorAttemptHistoryModel.Companion.serializer()
                )
                return Unit
            }
            12 -> { // stores a new attempt unless it is already stored or the user has reached the limit
                val attempt = constructorArg1 as SimulatorAttemptModel
                val userId = field2 as String
                val repo = field1 as SimulatorAttemptRepository
                val history = repo.fetchAttemptHistory() as SimulatorAttemptHistoryModel
                val userAttempts = history.attemptsByUserId[userId] ?: emptyList()
                // The duplicate check runs before the limit check, so a repeated id returns
                // AttemptDuplicate even for a user who already has 10 attempts.
                if (userAttempts.any { it.id == attempt.id }) {
                    return AttemptDuplicate
                }
                // With 9 stored, the new attempt is saved and the count becomes 10; the next new
                // attempt returns AttemptLimitReached.
                if (userAttempts.size >= 10) {
                    return AttemptLimitReached
                }
                // The new attempt goes to the front of the user's list, ahead of the older ones.
                val updatedAttempts = history.attemptsByUserId + (userId to (listOf(attempt) + userAttempts))
                repo.preferenceStore.put(
                    "pyrometric_simulator_attempt_history",
                    history.copy(updatedAttempts),
                    SimulatorAttemptHistoryModel.Companion.serializer()
                )
                return AttemptSaved
            }
            13 -> {
                val vm = field1 as AttemptViewModel
                // The reset is dispatched before collection begins; collect then suspends until
                // the events flow completes.
                vm.dispatch(ResetAction)
                return vm.events.collect(
                    LambdaWrapper(
                        field2 as si5,
                        constructorArg1 as si5,
                        13
                    )
                )
            }
            14 -> {
                val simulatorId = constructorArg1 as String
                val vm = field1 as AttemptViewModel
                val userId = field2 as String
                // The state is updated only after the repository delete returns; if the delete
                // throws, the reducer never runs.
                vm.repository.deleteAttempt(userId, simulatorId)
                vm.updateState(HistoryStateReducer(simulatorId, 15))
                return Unit
            }
            15 -> { // collects in place when no context is given, otherwise switches context first
                val flow = constructorArg1 as Flow<*>
                val ctx = field2 as CoroutineContext
                val collector = param1 as bk6
                // A context equal to EmptyCoroutineContext collects directly with no context
                // switch; any other context, even one matching the current context, goes through
                // withContext.
                if (ctx == EmptyCoroutineContext) {
                    flow.collect(FlowForwarder(collector, 2))
                } else {
                    withContext(ctx, FlowCollectTask(flow, collector, null, 1))
                }
                return Unit
            }
            16 -> {
                val position = (constructorArg1 as yc6).c
                val block = field1 as suspend (yh6, zu5) -> Unit
                block.invoke(field2 as yh6, zu5(position))
                return Unit
            }
            17 -> {
                val scope = param1 as CoroutineScope
                (field2 as x24).J()
                val block = constructorArg1 as suspend (CoroutineScope) -> Unit
                block.invoke(scope)
                return Unit
            }
            18 -> {
                val holder = field1 as RetryHolder
                // beforeRetry is optional; when it is null, the action runs without it.
                holder.beforeRetry?.invoke()
                val action = field2 as RetryAction
                action.perform(constructorArg1 as RetryArgs)
                return Unit
            }
            19 -> {
                val worker = field2 as RetryWorker
                // onStart sits inside the try and onFinish in the finally, so onFinish runs even
                // when onStart or perform throws, or when the coroutine is cancelled.
                try {
                    worker.onStart?.invoke()
                    (constructorArg1 as RetryAction).perform(worker)
                } finally {
                    worker.onFinish?.invoke()
                }
                return Unit
            }
            20 -> {
                val machine = constructorArg1 as PlayerStateMachine
                StateTracing.tracer.trace(machine, StateTracing.category, machine.tag)
                val lock = machine.mutex
                lock.e()
                try {
                    // lastState is recorded from the same state value used to resume the waiting
                    // continuation; clearing pendingContinuation afterwards means a second run
                    // resumes nothing.
                    machine.lastState = machine.state.value
                    val cont = machine.pendingContinuation
                    cont?.resumeWith(machine.state.value)
                    machine.pendingContinuation = null
                } finally {
                    lock.g(null)
                }
                return Unit
            }
            21 -> {
                val tracker = field1 as v55
                val workSpec = field2 as WorkSpec
                // Only controllers whose b accepts this WorkSpec contribute a flow; when none do,
                // the array handed to the combining flow is empty.
                val relevantControllers = tracker.a.filter { it.b(workSpec) }
                val flows = relevantControllers.map { it.a(workSpec.constraints) }
                y1a.h(CombinedFlow(flows.toList().toTypedArray(), 4)).collect(
                    LambdaWrapper(constructorArg1 as sw5, workSpec, 14)
                )
                return Unit
            }
            else -> {
                val wrapper = field1 as pg9
                val worker = field2 as uo4
                val workSpec = wrapper.a
                // Expedited work below API 31 first runs ForegroundSetupTask on a context built
                // from the executor in wrapper.d.u; on API 31 and above, this step is skipped.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = wrapper.d.u as th3
                    withContext(
                        bv9.a(mainThreadExecutor),
                        ForegroundSetupTask(worker, workSpec, constructorArg1 as af9, wrapper.b, null, 26)
                    )
                }
                // The worker class name is logged before the worker is started.
                nr4.j().d(qg9.a, "Starting work for " + workSpec.workerClassName)
                return qg9.a(worker.b(), worker)
            }
        }
    }
}
