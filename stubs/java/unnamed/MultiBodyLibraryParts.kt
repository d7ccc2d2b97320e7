// Stand-ins for invented names of library internals that MultiBodyCoroutine's bodies run: Compose's
// Recomposer (14), SeekableTransitionState (16), text input sessions (0, 3, 4), pointer tracking
// (2), scrolling (13) and gestures (default), Room's invalidation flow (5), lifecycle's
// repeatOnLifecycle (7) and navigation's predictive back (10). Plain: the Compose stand-in draws
// no frames, so animations settle at once and the input, scroll and gesture parts wait for
// nothing; the state types are aliases of the real ones.
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableLongValue = androidx.compose.runtime.MutableLongState
typealias SnapshotFloatValue = androidx.compose.runtime.MutableFloatState
typealias LifecycleSource = Lifecycle
typealias LifecycleStage = Lifecycle.State

/** Writes a long state. */
object LongValues {
    @JvmStatic
    fun update(state: MutableLongValue, value: Long) {
        state.longValue = value
    }
}

// --- SeekableTransitionState (16) ---

/** An animation vector of one value. */
class AnimVector(initial: Float = 0f) {
    @JvmField var value = initial

    fun set(value: Float, index: Int) {
        this.value = value
    }
}

/** A running animation's spec: its velocity at a play time. */
interface VectorizedSpec {
    fun velocityAt(playTimeNanos: Long, start: AnimVector, target: AnimVector, initialVelocity: AnimVector): Any
}

/** The seek animation of a transition state. */
class SeekAnimation {
    var animation: VectorizedSpec? = null
    var isComplete = false
    var startFraction = 0f
    val startVector = AnimVector()
    var durationNanos = 0L
    var playTimeNanos = 0L
    var initialVelocity: AnimVector? = null
    var remainingNanos = 0L
}

/** The transition a seekable state drives. */
open class TransitionHandle {
    var target: Any? = null
    private var playTime = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }
}

/** A seekable transition's state: its current, target and settled states and its seek fraction (MultiBodyCoroutine's SeekController). */
open class SeekStateController(initial: Any?) {
    val currentStateHolder: MutableValue<Any?> = androidx.compose.runtime.mutableStateOf(initial)
    val targetStateHolder: MutableValue<Any?> = androidx.compose.runtime.mutableStateOf(initial)
    val fraction: SnapshotFloatValue = androidx.compose.runtime.mutableFloatStateOf(0f)
    val lock = Mutex()
    var composedState: Any? = initial
    var settledState: Any? = initial
    var frameTimeNanos = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { frameTimeNanos = it }
    var currentAnimation: SeekAnimation? = null
    var totalDurationNanos = 0L

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun updateSettledState(state: Any?) {
        settledState = state
    }

    /** Waits for the next frame (none is drawn: the time moves on by one frame). */
    suspend fun awaitFrame() {
        frameTimeNanos += 16_000_000L
    }

    companion object {
        @JvmField val ZeroVelocity = AnimVector(0f)
        @JvmField val TargetVector = AnimVector(1f)

        @JvmStatic
        fun endAllAnimations(state: SeekStateController) {
            state.currentAnimation = null
        }

        /** The composition has caught up once the composed state is the current one. */
        @JvmStatic
        suspend fun waitForComposition(state: SeekStateController) {
            state.composedState = state.currentStateHolder.value
        }

        /** Runs the seek animation to its end at once. */
        @JvmStatic
        suspend fun runAnimations(state: SeekStateController) {
            state.currentAnimation?.let { it.playTimeNanos = it.durationNanos }
            state.setFraction(1f)
        }

        @JvmStatic
        fun finishAnimations(state: SeekStateController) {
            state.currentAnimation?.isComplete = true
            state.currentAnimation = null
            state.targetStateHolder.value = state.currentStateHolder.value
        }
    }
}

/** The frame source of a coroutine context. */
object FrameSources {
    @JvmStatic
    fun of(context: CoroutineContext): FrameSource = FrameSource()

    class FrameSource {
        suspend fun withFrame(onFrame: (Long) -> Unit) = onFrame(System.nanoTime())
    }
}

// --- text input (0, 3, 4) ---

class InputRequest
class InputRequestCallbacks(@JvmField val request: InputRequest)
class InputMethodController(@JvmField val view: View?)
class InputSession(@JvmField val view: View?, @JvmField val callbacks: InputRequestCallbacks, @JvmField val controller: InputMethodController)

/** The view that takes text input: a session stays open until it is cancelled. */
open class InputHost(@JvmField val view: View?) {
    suspend fun startSession(session: InputSession): Nothing = awaitCancellation()
}

/** The session open on a text field. */
class InputSessionHolder {
    var activeSession: InputSession? = null
}

object TextInputFlags {
    @JvmField var enabled = false
}

/** Watches a session's input method (2): nothing to watch on this host. */
class SessionMonitorBlock(private val holder: InputSessionHolder, private val controller: InputMethodController, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** A text field's text delegate: its style, density and font resolver. */
class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** A text field's state. */
open class TextInputState(@JvmField val textDelegate: TextDelegate)

object TextInputSessions {
    @JvmStatic
    fun end(state: TextInputState) {}
}

/** Reads a value (18: a text field's value) for snapshot observation. */
class ValueReader(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = source
}

/** snapshotFlow over a reader. */
fun StateFlows.observe(reader: () -> Any?) = flowOf(reader())

/** The kinds of collectors that hand a flow's values on: 1 to a text field's session, 5 to a handler. */
class ForwardingCollector(private val target: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) (target as (Any?) -> Any?).invoke(value)
    }
}

class SelectedTextValue(@JvmField val selection: Long)

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}

object TextSizes {
    /** The size of an empty line: none is measured here. */
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

/** The text of a layout's input. */
class FieldLayoutText(@JvmField val content: String)
class FieldLayoutInput(@JvmField val text: FieldLayoutText)

/** A text field's layout: its input and the cursor's box at an offset (no glyphs are measured). */
class TextFieldLayout(@JvmField val input: FieldLayoutInput) {
    fun cursorRect(offset: Int) = Bounds(0f, 0f, 1f, 0f)
}

open class BringIntoViewTarget {
    suspend fun bringIntoView(bounds: Bounds) {}
}

// --- pointer tracking (2) ---

class PointerConfig
class TrackingScope

open class PointerController {
    companion object {
        @JvmStatic
        fun initialValueFor(controller: PointerController, config: PointerConfig): Any? = null
    }
}

open class PointerTracker {
    var initialValue: Any? = null

    suspend fun track(onStart: Any?, onEnd: Any?) {}
}

class TrackStartBlock(private val controller: PointerController, private val tracker: PointerTracker, private val job: Job, private val scope: TrackingScope)
class TrackEndBlock(private val controller: PointerController, private val tracker: PointerTracker, private val config: PointerConfig, private val kind: Int)

// --- Room's invalidation flow (5) ---

/** Room's transaction context element. */
object TransactionContext {
    object Key : CoroutineContext.Key<CoroutineContext.Element>
}

/** Sends a signal on each invalidation of the tables. */
class ChannelInvalidationObserver(@JvmField val tables: Array<String>, @JvmField val invalidations: Channel<Unit>, private val kind: Int)

/** The query a flow runs on each invalidation. */
fun interface QueryCallable {
    fun call(): Any?
}

/** Runs the query for each invalidation signal and sends the results on. */
class QueryObserverBlock(
    private val database: Any?, private val observer: ChannelInvalidationObserver, private val invalidations: Channel<Unit>,
    private val query: QueryCallable, private val results: Channel<Any?>, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (signal in invalidations) results.send(query.call())
        } finally {
            results.close()
        }
    }
}

// --- repeatOnLifecycle (7) ---

/** The block repeated while the lifecycle holds the state (21): it runs the captured collection. */
class FlowForwardBlock(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (first as? suspend (CoroutineScope) -> Unit)?.invoke(scope)
    }
}

/** Runs the block while the lifecycle is at least the state (22). */
class RepeatOnStageBlock(private val lifecycle: Lifecycle, private val state: Lifecycle.State, private val block: FlowForwardBlock, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState.isAtLeast(state)) coroutineScope { block(this) }
    }
}

// --- predictive back (10) ---

class NavEntry

open class NavigationTransitions {
    fun prepareEntry(entry: NavEntry) {}

    fun finishEntry(entry: NavEntry, popped: Boolean) {}
}

/** Follows the back gesture (4): the progress state takes each value. */
class BackProgressCollector(private val backStack: MutableValue<Any?>, private val inProgress: MutableValue<Any?>, private val progress: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inProgress.value = true
        (value as? Number)?.let { (progress as? SnapshotFloatValue)?.floatValue = it.toFloat() }
    }
}

// --- scrolling (13) and gestures ---

class ScrollSettings(@JvmField val orientation: Any?)
/** A scrollable node's settings (MultiBodyCoroutine's ScrollConfig). */
class ScrollNodeConfig(@JvmField val settings: ScrollSettings)
open class ScrollHost
open class OverscrollHandler
open class FlingHandler {
    /** A fling of the scope at the velocity (SwipeAnimationStep): it settles at once, so no velocity is left. */
    open suspend fun performFling(scope: Any?, initialVelocity: Float): Float = 0f
}

/** A scroll: nothing scrolls here. */
class ScrollSession(
    private val host: ScrollHost, private val orientation: Any?, private val start: Int, private val owner: ScrollHost,
    private val overscroll: OverscrollHandler, private val fling: FlingHandler, private val flag: Boolean,
) {
    suspend fun run(): Any? = Unit
}

open class GestureTarget
open class GestureState

class GestureBlock(private val scope: CoroutineScope, private val block: Function3<Any?, Any?, Any?, Any?>, private val handler: Function1<Any?, Any?>, private val state: GestureState, completion: Any?)

object GestureDetection {
    @JvmStatic
    suspend fun detect(target: GestureTarget, block: GestureBlock) {}
}

// --- the Recomposer (14) ---

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A composition the recomposer knows. */
interface ManagedComposition {
    fun invalidateAll()
}

/** An action of the recomposer's loop. */
interface RecomposeAction

/** A value that can be swapped atomically. */
class AtomicBox(initial: Any?) {
    @Volatile var value: Any? = initial

    @Synchronized
    fun compareAndSet(expected: Any?, updated: Any?): Boolean {
        if (value !== expected) return false
        value = updated
        return true
    }
}

object ChainEnd {
    @JvmField val marker = Any()
}

object AtomicNulls {
    @JvmField val marker = Any()
}

/** The links of one element of an ordered set. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A map that gives a new map with one more entry. */
class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun withEntry(key: Any?, value: Any?) = LinkMap(map + (key to value))
}

/** A persistent ordered set: its first and last elements and their links. */
class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty() = links.isEmpty()
}

/** The recomposer: its lock, state, running job and compositions. */
open class CompositionRunner {
    @JvmField val stateLock = Any()
    var closeCause: Throwable? = null
    val state = MutableStateFlow(RunnerState.Inactive)
    var runnerJob: Job? = null
    @JvmField val runnerInfo = Any()
    @JvmField val compositions = ArrayList<ManagedComposition>()

    fun updateStateLocked() {
        state.value = when {
            closeCause != null -> RunnerState.ShutDown
            runnerJob == null -> RunnerState.Inactive
            else -> RunnerState.Idle
        }
    }

    fun knownCompositionsLocked(): List<ManagedComposition> = compositions.toList()

    companion object {
        @JvmField val running = AtomicBox(OrderedSet(null, null, LinkMap()))

        @JvmStatic
        fun removeRunning(info: Any?) {
            while (true) {
                val current = running.value as OrderedSet
                if (!current.links.containsKey(info)) return
                val links = current.links.filterKeys { it !== info }
                val updated = OrderedSet(links.keys.firstOrNull(), links.keys.lastOrNull(), LinkMap(links))
                if (running.compareAndSet(current, updated)) return
            }
        }
    }
}

/** A snapshot apply observer's handle. */
fun interface ObserverHandle {
    fun dispose()
}

object SnapshotRegistry {
    @JvmStatic
    fun registerApplyObserver(observer: ApplyObserverBlock): ObserverHandle = ObserverHandle {}
}

/** The recomposer's apply observer (10). */
class ApplyObserverBlock(private val runner: CompositionRunner, private val kind: Int)

/** The recomposer's loop (2): it waits for work until cancelled. */
class RecomposeLoopBlock(private val action: Any?, private val clock: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
