/*
 * Bundles many unrelated suspend bodies into one two-argument suspend lambda, choosing the body by
 * caseId: 0 to 16, with any other value taking the default gesture body. A constructor stores the
 * captured values in the five arg slots. On each invoke, create copies those slots into a fresh
 * instance and, for most cases, puts the invoke receiver into argT (argV for case 6).
 * invokeSuspend then starts runBody as a child coroutine, and runBody dispatches to one private
 * method per case. The slots are untyped, so every body casts them back to the types its
 * constructor stored, and a mismatch fails at run time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Build
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.request.UserResetRequestParams
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import unnamed.ScrollNodeConfig as ScrollConfig
import unnamed.SeekStateController as SeekController
import unnamed.TextRangeEnds as TextRanges

internal class MultiBodyCoroutine : SuspendLambda, z83 {
	
	/**
	 * State of invokeSuspend: 0 before the body has started and 1 once it has; any other value
	 * makes a resume throw.
	 */
	@JvmField var label: Int = 0
	/**
	 * Fixed at construction and read by create, invoke and runBody, so a copy always runs the same
	 * body as its source.
	 */
	@JvmField val caseId: Int
	/**
	 * The meaning of each slot depends on caseId. For example, in case 12 argU is the player and
	 * argV, argW and argX are the position, duration and elapsed counters.
	 */
	@JvmField var argU: Any? = null
	/**
	 * argW and argX can be val because every constructor sets both. argT, argU and argV stay var
	 * because some constructors leave them null and create fills argT or argV afterwards.
	 */
	@JvmField val argW: Any?
	@JvmField var argV: Any? = null
	@JvmField val argX: Any?
	@JvmField var argT: Any? = null
	
	/**
	 * Used for cases 8 and 15. The owner goes to argT, the handler to argV, the third value to
	 * argU and the two states to argW and argX, which is the layout runCaseEight and
	 * runCaseFifteen read.
	 */
	constructor(
		owner: EventStreamOwner,
		handler: Function1<Any?, Any?>,
		third: Any?,
		firstState: MutableValue<Any?>,
		secondState: MutableValue<Any?>,
		completion: Continuation<Any?>?,
		caseId: Int
	) : super(2, completion) {
		this.caseId = caseId
		argT = owner
		argV = handler
		argU = third
		argW = firstState
		argX = secondState
	}
	
	/**
	 * Always case 17, which reaches runDefault through the else branches. argT stays null until
	 * create copies the receiver scope into it.
	 */
	constructor(
		target: GestureTarget,
		block: Function3<Any?, Any?, Any?, Any?>,
		handler: Function1<Any?, Any?>,
		state: GestureState,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		caseId = 17
		argU = target
		argW = block
		argV = handler
		argX = state
	}
	
	/**
	 * Case 14. create later sets argT to the receiver scope, whose job the runner records as its
	 * running job.
	 */
	constructor(
		runner: CompositionRunner,
		action: RecomposeAction,
		clock: FrameClock,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		caseId = 14
		argV = runner
		argW = action
		argX = clock
	}
	
	/**
	 * Case 16. The target state is stored in argT here because create passes no receiver for this
	 * case.
	 */
	constructor(
		controller: SeekController,
		targetState: Any?,
		transition: TransitionHandle,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		caseId = 16
		argW = controller
		argT = targetState
		argX = transition
	}
	
	/**
	 * Four-value form. argT is left null for create to fill from the receiver; cases 0, 1, 2, 5,
	 * 7, 9, 10 and 12 are built this way.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		completion: Continuation<Any?>?,
		caseId: Int
	) : super(2, completion) {
		this.caseId = caseId
		argU = first
		argV = second
		argW = third
		argX = fourth
	}
	
	/**
	 * Five-value form for bodies that capture everything up front and ignore the receiver, such as
	 * cases 3, 4, 11 and 13.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		fifth: Any?,
		completion: Continuation<Any?>?,
		caseId: Int
	) : super(2, completion) {
		this.caseId = caseId
		argT = first
		argU = second
		argV = third
		argW = fourth
		argX = fifth
	}
	
	/**
	 * Case 6. create puts the receiver into argV, and runCaseSix returns that value when the list
	 * is empty.
	 */
	constructor(
		items: List<*>,
		collected: ArrayList<*>,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		caseId = 6
		argW = items
		argX = collected
	}
	
	/**
	 * Builds a new instance carrying the same captured slots, so the lambda can be invoked more
	 * than once without sharing label state. The receiver is stored only where the body reads it.
	 * An unlisted caseId lands in the else branch as a gesture body, so its slots must match that
	 * constructor.
	 */
	override fun create(
		value: Any?,
		completion: Continuation<*>
	): Continuation<Unit> {
		// An unchecked cast; the continuation's real result type is not verified here.
		val continuation = completion as Continuation<Any?>
		return when (caseId) {
			0 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 0).also { it.argT = value }
			1 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 1).also { it.argT = value }
			2 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 2).also { it.argT = value }
			// The receiver is dropped because argT was already captured by the five-value
			// constructor.
			3 -> MultiBodyCoroutine(argT, argU, argV, argW, argX, continuation, 3)
			4 -> MultiBodyCoroutine(argT, argU, argV, argW, argX, continuation, 4)
			5 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 5).also { it.argT = value }
			// The receiver goes to argV, not argT, because that is the slot runCaseSix returns.
			6 -> MultiBodyCoroutine(argW as List<*>, argX as ArrayList<*>, continuation).also { it.argV = value }
			7 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 7).also { it.argT = value }
			8 -> MultiBodyCoroutine(
				argT as EventStreamOwner,
				argV as Function1<Any?, Any?>,
				argU,
				argW as MutableValue<Any?>,
				argX as MutableValue<Any?>,
				continuation,
				8
			)
			9 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 9).also { it.argT = value }
			10 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 10).also { it.argT = value }
			11 -> MultiBodyCoroutine(argT, argU, argV, argW, argX, continuation, 11)
			12 -> MultiBodyCoroutine(argU, argV, argW, argX, continuation, 12).also { it.argT = value }
			13 -> MultiBodyCoroutine(argT, argU, argV, argW, argX, continuation, 13)
			14 -> MultiBodyCoroutine(
				argV as CompositionRunner,
				argW as RecomposeAction,
				argX as FrameClock,
				continuation
			).also { it.argT = value }
			15 -> MultiBodyCoroutine(
				argT as EventStreamOwner,
				argV as Function1<Any?, Any?>,
				argU,
				argW as MutableValue<Any?>,
				argX as MutableValue<Any?>,
				continuation,
				15
			)
			16 -> MultiBodyCoroutine(argW as SeekController, argT, argX as TransitionHandle, continuation)
			else -> MultiBodyCoroutine(
				argU as GestureTarget,
				argW as Function3<Any?, Any?, Any?, Any?>,
				argV as Function1<Any?, Any?>,
				argX as GestureState,
				continuation
			).also { it.argT = value }
		}
	}
	
	/**
	 * Runs the first step of a fresh copy directly. The return value is either the body's result
	 * or COROUTINE_SUSPENDED.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		val coroutine = create(p1, p2 as Continuation<*>) as MultiBodyCoroutine
		return when (caseId) {
			// These bodies never complete normally.
			0, 8, 15 -> {
				// The value returned by the first step is discarded, and the caller is told the
				// call suspended.
				coroutine.invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}
			else -> coroutine.invokeSuspend(Result.success(Unit))
		}
	}
	
	// Runs the selected body as a child coroutine that resumes this one when it completes.
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		// label 0 starts the body and label 1 receives its outcome.
		when (label) {
			0 -> {
				// Rethrows if the coroutine was resumed with a failure before the body started.
				result.getOrThrow()
				// Set before starting, so that when the body completes and resumes this object,
				// the call lands in branch 1.
				label = 1
				val body: suspend () -> Any? = { runBody() }
				// If the body finishes without suspending, its value is returned straight away.
				// Otherwise COROUTINE_SUSPENDED is returned.
				return body.startCoroutineUninterceptedOrReturn(this)
			}
			// Returns the body's value, or rethrows the exception it failed with.
			1 -> return result.getOrThrow()
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
	}
	
	private suspend fun runBody(): Any? =
		when (caseId) {
			0 -> runCaseZero()
			1 -> runCaseOne()
			2 -> runCaseTwo()
			3 -> runCaseThree()
			4 -> runCaseFour()
			5 -> runCaseFive()
			6 -> runCaseSix()
			7 -> runCaseSeven()
			8 -> runCaseEight()
			9 -> runCaseNine()
			10 -> runCaseTen()
			11 -> runCaseEleven()
			12 -> runCaseTwelve()
			13 -> runCaseThirteen()
			14 -> runCaseFourteen()
			15 -> runCaseFifteen()
			16 -> advanceState()
			else -> runDefault()
		}
	
	/**
	 * Moves a seekable transition to the target in argT. If that target differs from the current
	 * state, it stops running animations, resets the fraction to 0, retargets the transition at
	 * play time 0, keeps the old state as settled and publishes the target as current.
	 */
	private suspend fun advanceState(): Any? {
		val transition = argX as TransitionHandle
		val target = argT
		val state = argW as SeekController
		val settled = state.currentStateHolder.value
		if (target != settled) {
			SeekController.endAllAnimations(state)
			state.setFraction(0.0f)
			transition.updateTarget(target)
			transition.setPlayTimeNanos(0L)
			state.updateSettledState(settled)
			state.currentStateHolder.value = target
		}
		// composedState is read while holding the controller's lock, and the lock is released in
		// finally even if the read throws.
		val lock = state.lock
		lock.lock()
		val composed = try {
			state.composedState
		} finally {
			lock.unlock(null)
		}
		// If composition has not yet caught up with the target, it waits one frame first.
		// Long.MIN_VALUE in frameTimeNanos means no frame time is recorded yet, so the frame is
		// requested from the context's frame source instead of awaitFrame.
		if (target != composed) {
			if (state.frameTimeNanos == Long.MIN_VALUE) {
				FrameSources.of(coroutineContext).withFrame(state.frameCallback)
			} else {
				state.awaitFrame()
			}
			SeekController.waitForComposition(state)
		}
		// If the target state already matches, nothing is left to animate and the method returns
		// early.
		if (state.targetStateHolder.value == target) {
			return Unit
		}
		val fraction = state.fraction
		// A new seek animation is set up only when the fraction is below 1 and either no animation
		// exists or the existing one still has an inner animation.
		if (fraction.floatValue < 1.0f) {
			var animation = state.currentAnimation
			if (animation == null || animation.animation != null) {
				val running = animation?.animation
				var velocity = SeekController.ZeroVelocity
				// For a running inner animation, the start velocity is its velocity at the current
				// play time toward TargetVector.
				if (running != null) {
					val current = animation!!
					velocity = running.velocityAt(
						current.playTimeNanos,
						current.startVector,
						SeekController.TargetVector,
						current.initialVelocity ?: velocity
					) as AnimVector
				} else if (animation != null && animation.playTimeNanos != 0L) {
					// Without an inner animation, the speed is one full fraction over the
					// duration. For example, 500_000_000 ns gives 0.5 s and a velocity of 2.0. A
					// duration of Long.MIN_VALUE falls back to the total duration, and a zero
					// duration keeps ZeroVelocity.
					val duration = animation.durationNanos
					val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E09f
					if (seconds > 0.0f) {
						velocity = AnimVector(1.0f / seconds)
					}
				}
				if (animation == null) {
					animation = SeekAnimation()
				}
				val startVector = animation.startVector
				animation.animation = null
				animation.isComplete = false
				animation.startFraction = fraction.floatValue
				startVector.set(fraction.floatValue, 0)
				val totalDuration = state.totalDurationNanos
				animation.durationNanos = totalDuration
				animation.playTimeNanos = 0L
				animation.initialVelocity = velocity
				// Remaining time covers the part of the fraction still to go. For example,
				// fraction 0.25 with a total of 400_000_000 ns gives 300_000_000 ns.
				animation.remainingNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
				state.currentAnimation = animation
			}
		}
		// After the animations run, the target becomes the settled state and the fraction is reset
		// to 0 for the next seek.
		SeekController.runAnimations(state)
		state.updateSettledState(target)
		SeekController.finishAnimations(state)
		state.setFraction(0.0f)
		return Unit
	}
	
	/**
	 * Builds an input session on the host's view and, only when TextInputFlags.enabled, launches a
	 * monitor in the receiver scope. It hands the session to the optional callback, then publishes
	 * it in holder.activeSession for exactly as long as host.startSession runs.
	 */
	private suspend fun runCaseZero(): Any? {
		val holder = argW as InputSessionHolder
		val host = argU as InputHost
		val scope = argT as CoroutineScope
		val controller = InputMethodController(host.view)
		val session = InputSession(host.view, InputRequestCallbacks(argX as InputRequest), controller)
		if (TextInputFlags.enabled) {
			scope.launch(block = SessionMonitorBlock(holder, controller, null, 2) as suspend CoroutineScope.() -> Unit)
		}
		(argV as Function1<Any?, Any?>?)?.invoke(session)
		holder.activeSession = session
		try {
			host.startSession(session)
		} finally {
			// Runs in finally, so the holder is cleared whether startSession returns, throws or is
			// cancelled.
			holder.activeSession = null
		}
	}
	
	private suspend fun runCaseOne(): Any? {
		val status = argX as MutableValue<Any?>
		// getOrElse wraps an exception thrown by fetch into a failed Result, so thrown errors and
		// failed results both end as FetchStatus.Failure.
		val outcome = runCatching {
			UriFetcher.fetch(argU as Context, argV as String, argW as String, 120000L)
		}.getOrElse { Result.failure(it) }
		outcome.onSuccess { status.value = FetchStatus.Success }
		outcome.onFailure { status.value = FetchStatus.Failure }
		return Unit
	}
	
	private suspend fun runCaseTwo(): Any? {
		val config = argW as PointerConfig
		val controller = argV as PointerController
		val tracker = argU as PointerTracker
		val scope = argT as TrackingScope
		// The initial value is computed before tracking starts, because the start and end blocks
		// share this tracker.
		tracker.initialValue = PointerController.initialValueFor(controller, config)
		val onStart = TrackStartBlock(controller, tracker, argX as Job, scope)
		val onEnd = TrackEndBlock(controller, tracker, config, 4)
		tracker.track(onStart, onEnd)
		return Unit
	}
	
	private suspend fun runCaseThree(): Any? {
		val state = argT as TextInputState
		try {
			// Each value observed through the reader is forwarded to a collector built from the
			// state and the argV, argW and argX slots.
			val values = StateFlows.observe(ValueReader(18, argU))
			values.collect(ForwardingCollector(state, argV, argW, argX, 1))
		} finally {
			// Ends the text input session for the state whether collection finishes, fails or is
			// cancelled.
			TextInputSessions.end(state)
		}
		return Unit
	}
	
	private suspend fun runCaseFour(): Any? {
		val target = argT as BringIntoViewTarget
		val value = argU as SelectedTextValue
		val delegate = (argV as TextInputState).textDelegate
		val layout = (argW as LayoutHolder).layout
		val offsetMap = argX as OffsetMap
		// Picks a cursor rectangle for the end of the selection, mapped to a transformed offset.
		// Inside the text it uses that offset. At or past the end of non-empty text it uses offset
		// - 1; for example, with length 5 and offset 5 it calls cursorRect(4).
		val offset = offsetMap.toTransformed(TextRanges.end(value.selection))
		val bounds = if (offset < layout.input.text.content.length) {
			layout.cursorRect(offset)
		} else if (offset != 0) {
			layout.cursorRect(offset - 1)
		} else {
			val size = TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
			// For empty text at offset 0, the box is 1 wide, and its height is the low 32 bits of
			// the packed default size.
			Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
		}
		target.bringIntoView(bounds)
		return Unit
	}
	
	private suspend fun runCaseFive(): Any? {
		val database = argU as WorkDatabase_Impl
		val scope = argT as CoroutineScope
		// Conflated, so invalidations arriving while a query runs collapse into one pending
		// signal. The Unit sent next makes the first query run right away.
		val invalidations = Channel<Unit>(Channel.CONFLATED)
		val observer = ChannelInvalidationObserver(argW as Array<String>, invalidations, 0)
		invalidations.trySend(Unit)
		// A scope that carries a TransactionContext is rejected with ClassCastException before any
		// query starts.
		if (scope.coroutineContext[TransactionContext.Key] != null) {
			throw ClassCastException()
		}
		val backingFields = database.backingFieldMap
		// The dispatcher is created lazily from the query executor and cached in backingFieldMap,
		// so later observers reuse it.
		var queryDispatcher = backingFields["QueryDispatcher"]
		if (queryDispatcher == null) {
			queryDispatcher = database.queryExecutor.asCoroutineDispatcher()
			backingFields["QueryDispatcher"] = queryDispatcher
		}
		val results = Channel<Any?>()
		scope.launch(
			queryDispatcher as CoroutineDispatcher,
			block = QueryObserverBlock(database, observer, invalidations, argX as QueryCallable, results, null)
				as suspend CoroutineScope.() -> Unit
		)
		(argV as FlowCollector<Any?>).emitAll(results)
		return Unit
	}
	
	private suspend fun runCaseSix(): Any? {
		val accumulated = argV
		// With an empty list, the receiver stored in argV is returned unchanged. A non-null
		// element throws ClassCastException.
		val items = (argW as List<*>).iterator()
		while (items.hasNext()) {
			// Only null elements pass the cast; the call on them then fails.
			if (items.next() != null) {
				throw ClassCastException()
			}
			throw NullPointerException()
		}
		return accumulated
	}
	
	private suspend fun runCaseSeven(): Any? {
		val lifecycle = argU as LifecycleSource
		val minStage = argV as LifecycleStage
		val forward = FlowForwardBlock(argW, argX, argT, null, 21)
		// INITIALIZED is refused up front. A DESTROYED lifecycle skips the work entirely and
		// returns Unit.
		if (minStage == LifecycleStage.INITIALIZED) {
			throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
		}
		if (lifecycle.currentState != LifecycleStage.DESTROYED) {
			// Suspends until the repeat block and all of its children have completed.
			coroutineScope(RepeatOnStageBlock(lifecycle, minStage, forward, null, 22) as suspend CoroutineScope.() -> Unit)
		}
		return Unit
	}
	
	private suspend fun runCaseEight(): Any? {
		val events = (argT as EventScreenModel).events
		// Forwards every event on the model's flow to a collector built from the handler, the
		// third value and the two states.
		events.flow.collect(ForwardingCollector(argV, argU, argW, argX, 5))
	}
	
	private suspend fun runCaseNine(): Any? {
		val viewModel = argU as ScpLoginViewModel
		val savedToken = viewModel.savedToken
		// A blank saved token counts as missing. The token task is then awaited, and any exception
		// from it falls back to an empty string.
		val token = (if (savedToken.isBlank()) null else savedToken)
			?: runCatching { TokenTasks.await(viewModel.tokenTask) as String }.getOrDefault("")
		val context = viewModel.context
		val params = UserResetRequestParams(
			argV as String,
			argW as String,
			(argX as ScpCourseType).code,
			AndroidDeviceInfo.getDeviceModel(context),
			AndroidDeviceInfo.getWifiSsid(context),
			Build.VERSION.RELEASE ?: "",
			Build.MODEL ?: "",
			Build.VERSION.SDK_INT.toString(),
			Build.MANUFACTURER ?: "",
			AndroidDeviceInfo.getSimCountryCode(context),
			AndroidDeviceInfo.isChromeOs(context),
			DeviceInfo.deviceId(context),
			AndroidDeviceInfo.getScreenHeight(context),
			AndroidDeviceInfo.getScreenWidth(context),
			AndroidDeviceInfo.getScreenDiagonalInches(context),
			AndroidDeviceInfo.getBatteryLevel(context),
			AndroidDeviceInfo.hasCameraFlash(context),
			token,
			AndroidDeviceInfo.getAppVersionName(context)
		)
		// The single response is put in a list so it can be checked in a fixed order: force update
		// first, then success, then everything else.
		val response = safeApiCall(RepoCallContinuation(params, viewModel.apiHolder.service, RequestType.SCP, null, 5))
		val results = listOf(response as ApiResult<*>)
		val messageContext = viewModel.context
		val forceUpdate = results.filterIsInstance<ApiResult.Error>()
			.firstOrNull { it.code == 300 || it.code == 301 }
		if (forceUpdate != null) {
			val message = forceUpdate.message ?: "Update Required"
			Analytics.logEvent("scp_force_update_shown", mapOf("error_message" to message))
			viewModel.updateState(ResetStateUpdate(28))
			viewModel.sendEffect(ErrorEffect(forceUpdate, 14))
		} else if (results.any { it is ApiResult.Success<*> }) {
			Analytics.logEvent("scp_reset_request_success", emptyMap())
			// The comparison trims and lowercases both sides. For example, data " you have another
			// request please wait until accepted " selects the already-sent message.
			val alreadySent = results.filterIsInstance<ApiResult.Success<*>>().any {
				(it.data as String).trim().lowercase(Locale.getDefault()) ==
					"You Have Another request Please Wait Until Accepted".trim().lowercase(Locale.getDefault())
			}
			viewModel.updateState(ResetSuccessUpdate(0))
			val message = if (alreadySent) {
				messageContext.getString(R.string.scp_login_reset_request_already_sent)
			} else {
				messageContext.getString(R.string.scp_login_reset_request_sent_success)
			}
			viewModel.sendEffect(MessageEffect(message, 11))
			return Unit
		} else {
			// Any result that is neither a success nor a force-update error ends here. If there is
			// no error at all, the effect gets null and the message becomes "Unknown error".
			val error = results.filterIsInstance<ApiResult.Error>().firstOrNull()
			val message = error?.message ?: "Unknown error"
			Analytics.logEvent("scp_reset_request_failed", mapOf("error_message" to message))
			viewModel.updateState(ResetStateUpdate(29))
			viewModel.sendEffect(ErrorEffect(error, 15))
		}
		return Unit
	}
	
	private suspend fun runCaseTen(): Any? {
		val progress = argW
		val inProgress = argX as MutableValue<Any?>
		val transitions = argU as NavigationTransitions
		val backStack = argV as MutableValue<Any?>
		val backEvents = argT as Flow<Any?>
		var entry: NavEntry? = null
		// With more than one entry, the progress is reset to 0 and both the top entry and the one
		// below it are prepared for the back transition.
		if ((backStack.value as List<*>).size > 1) {
			(progress as SnapshotFloatValue).floatValue = 0.0f
			entry = (backStack.value as List<*>).last() as NavEntry
			transitions.prepareEntry(entry)
			transitions.prepareEntry((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavEntry)
		}
		try {
			// Each back event updates the stack, the in-progress flag and the progress value.
			backEvents.collect(BackProgressCollector(backStack, inProgress, progress, 4))
			if ((backStack.value as List<*>).size > 1) {
				inProgress.value = false
				// When collection ends normally, the top entry is finished with false.
				transitions.finishEntry(entry!!, false)
			}
		} catch (e: CancellationException) {
			// On cancellation, only the in-progress flag is cleared. The exception is not
			// rethrown, so the method still returns Unit.
			if ((backStack.value as List<*>).size > 1) {
				inProgress.value = false
			}
		}
		return Unit
	}
	
	private suspend fun runCaseEleven(): Any? {
		val store = argT as UserSessionStore
		val login = argX as Ref.ObjectRef<*>
		val events = argW as EventSender
		val payload = argU as LoginPayload
		// The user and token are saved before any event is sent.
		store.saveUser(payload.user, "")
		store.saveToken(payload.token)
		// The remembered flag takes priority. Otherwise a login event is sent only for non-empty
		// text, so an empty login sends none.
		if ((argV as Ref.BooleanRef).element) {
			events.send(RememberedLoginEvent(login.element as String))
		} else if ((login.element as CharSequence).length > 0) {
			events.send(TypedLoginEvent(login.element as String))
		}
		// Maps ordinals 0 to 3 to portals; any other ordinal throws. The portal event is sent in
		// every case that reaches it.
		val portal = when (payload.portal.ordinal) {
			0 -> Portal.SCP
			1 -> Portal.KSA
			2 -> Portal.DC
			3 -> Portal.AI
			else -> throw NoWhenBranchMatchedException()
		}
		events.send(PortalSelectedEvent(portal))
		return Unit
	}
	
	private suspend fun runCaseTwelve(): Any? {
		val player: Player = argU as ExoPlayer
		val scope = argT as CoroutineScope
		// Polls once per second until the scope is cancelled. The counters change only while the
		// player is playing.
		while (scope.isActive) {
			if (player.isPlaying) {
				var currentPosition = player.currentPosition
				if (currentPosition < 0L) {
					currentPosition = 0L
				}
				LongValues.update(argV as MutableLongValue, currentPosition)
				val duration = player.duration
				(argW as MutableLongValue).longValue = if (duration >= 0L) duration else 0L
				val elapsed = argX as MutableLongValue
				// Adds one tick of 1000 for each polling pass spent playing. For example, three
				// playing passes add 3000.
				elapsed.longValue = elapsed.longValue + 1000L
			}
			delay(1000L)
		}
		return Unit
	}
	
	private suspend fun runCaseThirteen(): Any? {
		val host = argT as ScrollHost
		val session = ScrollSession(
			host,
			(argU as ScrollConfig).settings.orientation,
			0,
			host,
			argV as OverscrollHandler,
			argW as FlingHandler,
			argX != null
		)
		// Returns whatever the session's run produces.
		return session.run()
	}
	
	/**
	 * Installs the runner under the receiver scope's job. It then registers an apply observer,
	 * adds itself to the shared running set, invalidates every known composition and runs the loop
	 * block until it completes.
	 */
	private suspend fun runCaseFourteen(): Any? {
		val job = (argT as CoroutineScope).coroutineContext.job
		val runner = argV as CompositionRunner
		synchronized(runner.stateLock) {
			val cause = runner.closeCause
			// Under the lock, a recorded close cause is rethrown, a state at or below ShuttingDown
			// is refused, and a second concurrent run is refused.
			if (cause != null) {
				throw cause
			}
			if (runner.state.value <= RunnerState.ShuttingDown) {
				throw IllegalStateException("Recomposer shut down")
			}
			if (runner.runnerJob != null) {
				throw IllegalStateException("Recomposer already running")
			}
			runner.runnerJob = job
			runner.updateStateLocked()
		}
		val observerHandle = SnapshotRegistry.registerApplyObserver(ApplyObserverBlock(runner, 10))
		val info = runner.runnerInfo
		val registry = CompositionRunner.running
		// Appends the runner info to the shared ordered set of running runners.
		while (true) {
			var current: Any? = registry.value
			var updated = current as OrderedSet
			val end = ChainEnd.marker
			val links = updated.links
			// If the info is already present, updated stays the same object and the loop exits
			// without writing.
			if (!links.containsKey(info)) {
				if (updated.isEmpty()) {
					// In an empty set, the info is both first and last, and both of its links
					// point to the end marker.
					updated = OrderedSet(info, info, links.withEntry(info, Links(end, end)))
				} else {
					val last = updated.last
					val lastLinks = links[last]!! as Links
					// Otherwise, the old last entry's next link now points to the info, and the
					// info links back to the old last entry.
					updated = OrderedSet(
						updated.first,
						info,
						links.withEntry(last, Links(lastLinks.previous, info)).withEntry(info, Links(last, end))
					)
				}
			}
			if (current === updated) {
				break
			}
			// A null current value is swapped for a marker object before the compare-and-set.
			if (current == null) {
				current = AtomicNulls.marker
			}
			// Fails if another thread changed the registry in between. The loop then rebuilds from
			// the fresh value.
			if (registry.compareAndSet(current, updated)) {
				break
			}
		}
		try {
			// The composition list is copied under the lock and invalidated outside it.
			val compositions = synchronized(runner.stateLock) {
				runner.knownCompositionsLocked()
			}
			val size = compositions.size
			for (index in 0 until size) {
				(compositions[index] as ManagedComposition).invalidateAll()
			}
			coroutineScope(RecomposeLoopBlock(argW, argX, null, 2) as suspend CoroutineScope.() -> Unit)
		} finally {
			observerHandle.dispose()
			synchronized(runner.stateLock) {
				// The job is cleared only if it is still this run's job, so a job recorded by
				// another run is left in place.
				if (runner.runnerJob === job) {
					runner.runnerJob = null
				}
				runner.updateStateLocked()
			}
			CompositionRunner.removeRunning(runner.runnerInfo)
		}
		return Unit
	}
	
	private suspend fun runCaseFifteen(): Any? {
		val model = argT as IntentScreenModel
		// Load is dispatched before the event flow is collected.
		model.dispatch(ScreenIntent.Load)
		val events = model.events
		// Each event goes to a collector that holds the handler and the three mutable states.
		events.flow.collect(
			EventStateCollector(
				argV as Function1<Any?, Any?>,
				argU as MutableValue<Any?>,
				argW as MutableValue<Any?>,
				argX as MutableValue<Any?>
			)
		)
	}
	
	private suspend fun runDefault(): Any? {
		val scope = argT as CoroutineScope
		val target = argU as GestureTarget
		// Combines the receiver scope, the block, the handler and the gesture state into the block
		// that detection invokes on the target.
		val block = GestureBlock(
			scope,
			argW as Function3<Any?, Any?, Any?, Any?>,
			argV as Function1<Any?, Any?>,
			argX as GestureState,
			null
		)
		GestureDetection.detect(target, block)
		// Returns Unit only once detection returns.
		return Unit
	}
}
