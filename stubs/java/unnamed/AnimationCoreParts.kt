// Stand-ins for R8's names of Compose animation-core internals that AnimatedValueKt's animate and
// runAnimation run: AnimationVector (vn), TwoWayConverter, AnimationScope (nn), AnimationState (pn),
// Animation (jn), DecayAnimation (us1), DecayAnimationSpec (vs1), the context's frame clock (l99),
// the precondition failure (ng6) and a type asked only for its b() (gn6). Plain: the Compose
// stand-in runs no animation, so an animation is finished at its first frame, holding its target
// (target-based, uf8) or its first value (decay).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

/** AnimationVector: its components; a reads one, e sets one, b is the size, c a new zero vector of that size. */
open class vn(vararg values: Float) {
    private val values = values.copyOf()

    fun a(index: Int): Float = values[index]

    fun b(): Int = values.size

    fun c(): vn = vn(*FloatArray(values.size))

    fun e(value: Float, index: Int) {
        values[index] = value
    }
}

/** TwoWayConverter (ValueConverter): a turns a value into its vector, b a vector back into the value. */
class TwoWayConverter<T, V : vn>(private val toVector: (T) -> V, private val fromVector: (V) -> T) : ValueConverter {
    fun a(value: T): V = toVector(value)

    fun b(vector: V): T = fromVector(vector)
}

/**
 * AnimationScope: converter (a), target (b), start time (c), value (e), velocity (f), last frame
 * time (g), finished time (h) and whether it runs (i); d cancels it.
 */
class nn<T, V : vn>(
    initialValue: T,
    @JvmField val a: TwoWayConverter<T, V>,
    initialVelocityVector: V,
    lastFrameTimeNanos: Long,
    @JvmField val b: T,
    @JvmField val c: Long,
    private val onCancel: () -> Unit
) {
    @JvmField val e: MutableState<T> = mutableStateOf(initialValue)
    @JvmField var f: V = initialVelocityVector
    @JvmField var g: Long = lastFrameTimeNanos
    @JvmField var h: Long = Long.MIN_VALUE
    @JvmField val i: MutableState<Boolean> = mutableStateOf(true)

    fun d() {
        i.value = false
        onCancel()
    }
}

/**
 * AnimationState: converter (r), value (s), velocity (t), last frame time (u), finished time (v)
 * and whether it runs (w).
 */
class pn<T, V : vn>(@JvmField val r: TwoWayConverter<T, V>, initialValue: T, initialVelocityVector: V) {
    @JvmField val s: MutableState<T> = mutableStateOf(initialValue)
    @JvmField var t: V = initialVelocityVector
    @JvmField var u: Long = Long.MIN_VALUE
    @JvmField var v: Long = Long.MIN_VALUE
    @JvmField var w: Boolean = false
}

/**
 * Animation: a is isInfinite, b the duration in nanoseconds, c the converter, d the velocity, e
 * whether it is finished, f the value at a play time, g the target.
 */
interface jn<T, V : vn> {
    fun a(): Boolean

    fun b(): Long

    fun c(): TwoWayConverter<T, V>

    fun d(playTimeNanos: Long): V

    fun e(playTimeNanos: Long): Boolean

    fun f(playTimeNanos: Long): T

    fun g(): T
}

/** DecayAnimationSpec: the stand-in decays nothing. */
interface vs1<T, V : vn>

/** DecayAnimation: with no frames run, it holds its first value, finished at once with zero velocity. */
class us1<T, V : vn>(
    private val decay: vs1<T, V>,
    private val typeConverter: TwoWayConverter<T, V>,
    private val initialValue: T,
    private val initialVelocityVector: V
) : jn<T, V> {
    override fun a(): Boolean = false

    override fun b(): Long = 0L

    override fun c(): TwoWayConverter<T, V> = typeConverter

    @Suppress("UNCHECKED_CAST")
    override fun d(playTimeNanos: Long): V = initialVelocityVector.c() as V

    override fun e(playTimeNanos: Long): Boolean = true

    override fun f(playTimeNanos: Long): T = initialValue

    override fun g(): T = initialValue
}

/** monotonicFrameClock of a context: the stand-in's clock gives a frame every 16 ms, as kna does. */
object l99 {
    private val clock = object : FrameClock {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = kna.c(onFrame) as R
    }

    @JvmStatic
    fun b(context: CoroutineContext): FrameClock = clock
}

/** throwIllegalStateException of Compose's preconditions: a failed check throws. */
object ng6 {
    @JvmStatic
    fun b(message: String) {
        throw IllegalStateException(message)
    }
}

/** An R8-named library type that its callers only ask for its b() result. */
interface gn6 {
    fun b(): Any?
}
