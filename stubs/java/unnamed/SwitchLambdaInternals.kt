// Stand-ins for the library internals that SwitchLambda's cases 1, 3, 6, 7, 8 and 11 name (Compose's
// animation scopes and transitions, a text-selection binding, a lazy layout's measured lines, a
// cached provider and a scroll animation), with the members those cases read and write; plain:
// nothing animates, measures or selects.
package unnamed

/** An animation's progress: its state holder; compute gives the next value (the value as it is). */
class ProgressFlow(@JvmField val holder: AnimationHolder) {
    /** Jumps to [value] (DelayedFloatTask resets the progress to 0). */
    suspend fun emit(value: Float) {
        holder.state.setValue(value)
    }

    /** Animatable.animateTo (DelayedAction's progressFlowAction): nothing animates, so the value is the target at once. */
    suspend fun moveTo(target: Any?, animationSpec: Any?, initialVelocity: Any?) {
        holder.state.setValue(target)
    }

    companion object {
        @JvmStatic
        fun compute(flow: ProgressFlow, value: Any?): Any? = value
    }
}

class AnimationHolder(@JvmField val state: MutableValueState) {
    /** Its animatable (DurationWaiterCoroutine): an animation jumps to its end value. */
    @JvmField
    val animatable = HolderAnimatable(this)
}

class HolderAnimatable(private val holder: AnimationHolder) {
    suspend fun animate(from: Long, to: Long) {
        holder.state.setValue(to)
    }
}

/** An animation frame's helpers: the holder takes the frame's value; the duration scale of a frame's context (1). */
object AnimationFrames {
    @JvmStatic
    fun syncState(scope: AnimationFrameScope, holder: AnimationHolder) {
        holder.state.setValue(scope.state.getValue())
    }

    @JvmStatic
    fun sign(frameContext: Any?): Float = 1f
}

class AnimatedTarget(@JvmField val state: MutableValueState)

class BooleanFlag(@JvmField var value: Boolean)

/** An animation frame's scope: its value and the cancel that ends the animation. */
class AnimationFrameScope(@JvmField val state: TextRangeState) {
    @JvmField
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

class FlowHolder(
    @JvmField val pointerState: PointerState, @JvmField val applier: ScopeElement, @JvmField val observer: ScopeElement,
) {
    @JvmField
    var callback: Any? = null

    @JvmField
    var active = false

    fun isActive(): Boolean = active
}

class StateSlot

class LoadErrorHandler

object TextSelectionPainterCompanion

class PointerState

class ScopeElement

class RenderRequest(
    @JvmField val pointerState: PointerState, @JvmField val applier: ScopeElement, @JvmField val region: FormField, @JvmField val kind: Int,
)

/** What binds a selection's pieces (ValueSource is one). */
interface FrameHolder {
    fun bind(slot: StateSlot, handler: LoadErrorHandler, request: RenderRequest, observer: ScopeElement)
}

class FrameAwaitCallback(@JvmField val source: CachedSource, @JvmField val holder: FrameHolder)

class CompletedResult(@JvmField val kind: Int)

/** A group of animations seeked by time: the base time, the items and whether any still runs. */
class AnimationGroupClock(@JvmField val items: ItemVector, @JvmField val isRunning: MutableValueState) {
    @JvmField
    var lastTime = Long.MIN_VALUE
}

class ScrollTracker(@JvmField var value: Float)

class FrameScope(private val frameContext: Any?) {
    fun getFrameContext(): Any? = frameContext
}

class ItemAnimation(@JvmField val targetValue: Any?) {
    fun valueAt(playTime: Long): Any? = targetValue

    fun isFinishedAt(playTime: Long): Boolean = true
}

class ItemFlags(@JvmField val enabled: MutableValueState)

class AnimationItem(@JvmField val animation: ItemAnimation, @JvmField val valueState: MutableValueState, @JvmField val flags: ItemFlags) {
    @JvmField var needsReset = false
    @JvmField var startTime = 0L
    @JvmField var finished = false
}

class ReadResult(@JvmField var value: Int) {
    /** An IntRef as MultiParagraphLayout names its element: the next free place in an array. */
    @JvmField var index = 0

    constructor() : this(0)
}

object ScrollAxis {
    @JvmField val Vertical = Any()
    @JvmField val Horizontal = Any()
}

class LayoutMeasureConfig(@JvmField val orientation: Any?)

class MeasuredLine(private val sizes: LongArray) {
    fun count(): Int = sizes.size

    fun sizeAt(index: Int): Long = sizes[index]
}

class MeasuredLayout(@JvmField val line: MeasuredLine?) {
    fun sizeAt(index: Int): Long = line?.sizeAt(index) ?: 0L
}

class ValueSupplier

class KeyProvider

class CachedEntry(@JvmField val cache: Any?, @JvmField val supplier: ValueSupplier, @JvmField val keys: KeyProvider)

class CacheHolder {
    @JvmField
    var entry: CachedEntry? = null
}

/** Clears its holder's entry when disposed (kind 10). */
class ProviderLambda(private val holder: CacheHolder, private val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        holder.entry = null
    }
}

/** Takes a scroll delta and gives back the part it consumed (all of it). */
class FloatHolder {
    @JvmField var value: Float = 0f
    fun computeDelta(sink: ScrollSink, delta: Float): Float = delta
}

class ScrollSink

/** Whether the scroll animation stops at an offset. */
class OffsetPredicate(private val stopAt: Float) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = (offset as Number).toFloat() >= stopAt
}
