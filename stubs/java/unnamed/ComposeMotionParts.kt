// Stand-ins for R8's names of Compose animation and foundation internals that CoroutineTask's
// bodies 0-3, 9, 11, 13 and 14 run (anchored drag, scroll capture, drag events, infinite and
// seekable transitions, text classifiers, progress flows). Plain: the Compose stand-in draws no
// frames and runs no animation, so a value goes straight to its target.
package unnamed

import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.sync.Mutex

open class ej
open class hi
open class ik4
open class gz8
open class te0
open class on
open class wf9

/** A foundation gesture or drag body, started in a scope (kinds 0, 2, 5); plain. */
class fi(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** AnchoredDraggableState: its current value (e); c settles at a target, d reads the value. */
class em(initial: Any?) {
    @JvmField val e: si5 = rna.i(initial)

    suspend fun c(target: Any?, spec: on?) {
        e.value = target
    }

    fun d(): Any? = e.value
}

/** The scroll-capture callback of a view: it scrolls nothing, so the captured rect stays as asked. */
class v71 {
    companion object {
        @JvmStatic
        suspend fun a(owner: v71, session: ScrollCaptureSession, rect: fw3): Any? = rect
    }
}

/** MutatePriority. */
enum class yi5 { Default, UserInput, PreventUserInput }

/** A MutatorMutex: f runs the block (one mutation at a time). */
class MutatorLock {
    private val mutex = Mutex()

    suspend fun f(priority: yi5, block: suspend (CoroutineScope) -> Any?) {
        mutex.lock()
        try {
            kotlinx.coroutines.coroutineScope { block(this) }
        } finally {
            mutex.unlock()
        }
    }
}

/** The drag events of a draggable node: S waits for the drags sent, H closes it. */
class DragEvents {
    var closed: Throwable? = null
        private set

    suspend fun S() {}

    fun H(cause: Throwable?) {
        closed = cause
    }
}

/** A draggable node: its events (v), mutator (s) and whether a drag runs (A, x). */
class vd1 {
    @JvmField val v = DragEvents()
    @JvmField val s = MutatorLock()
    @JvmField var A = false
    @JvmField var x = false
}

/** Ref.FloatRef under its R8 name. */
class xz6 {
    @JvmField var r = 0f
}

/** Ref.BooleanRef under its R8 name. */
class wz6 {
    @JvmField var r = false
}

/** withFrameNanos: the block gets the time of the next frame (one every 16 ms). */
object kna {
    @JvmStatic
    suspend fun c(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** An infinite transition's frame (6): it runs no animation. */
class InfiniteFrameBlock(private val override: si5, private val transition: ht3, private val fraction: xz6, private val scope: CoroutineScope, private val kind: Int) :
    (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** The animation duration scale of a scope (25): 1, as no animation scale is set. */
class tb(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** Waits for a duration scale above 0. */
class gt3(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0f
}

/** SeekableTransitionState: the current state (t), the seek fraction (y), a pending target (v), its mutator (B). */
class ln7(initial: Any?) {
    @JvmField val t: si5 = rna.i(initial)
    @JvmField val y = e46(0f)
    @JvmField var v: Any? = null
    @JvmField val B = Any()
}

/** MutatorMutex.mutate: runs the block. */
object ij5 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: suspend () -> Unit) = block()
}

/** A seek to a pending target: the state takes the target. */
class fn7(private val pending: Any?, private val state: ln7, private val target: Any?, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.t.value = target
    }
}

/** A transition: its total duration in nanoseconds (l); CoroutineTask calls it gr8. */
class TransitionDurations {
    @JvmField val l: si5 = rna.i(0L)
}

/** tween(durationMillis); CoroutineTask calls it apa. */
object TweenSpecs {
    @JvmStatic
    fun g(durationMillis: Int): Any = durationMillis
}

/** animate(initial, target, spec, block): the value goes to the target at once. */
object isa {
    @JvmStatic
    suspend fun c(initial: Float, target: Float, spec: Any?, block: (Float, Float) -> Unit) = block(target, 0f)
}

/** A seekable transition's animation step (4): the fraction follows the value; at 0 the target is current. */
class mg(private val scope: CoroutineScope, private val state: ln7, private val target: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.y.h(value)
        if (value == 0f) state.t.value = target
    }
}

/** A flag under its R8 name (a). */
class vg6(@JvmField val a: Boolean)

/** The owner of a progress channel (t). */
class ProgressChannelOwner(@JvmField val t: Any?)

/** A channel as a flow (consumed once when consume is true). */
class op0(channel: nf0, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.channel.consumeAsFlow() else channel.channel.receiveAsFlow())

/** onStart over a flow. */
class ez2(flow: Flow<Any?>, action: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow.onStart({ action(this) })

/** Marks that the progress flow was collected. */
class gw5(private val collected: wz6, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collected.r = true
    }
}

/** The owner of a text classifier: its lock (e) and the classifier made last (f). */
class ba6 {
    @JvmField val e = Mutex()
    @JvmField var f: TextClassifier? = null
}

/** Makes the owner's text classifier (10): the platform's no-op classifier, kept on the owner. */
class ClassifierTask(private val owner: ba6, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = TextClassifier.NO_OP.also { owner.f = it }
}

/** A block run with a value (the classifier) or, by kind, an owner's plain step. */
class sy2 : suspend (CoroutineScope) -> Any? {
    private val value: Any?
    private val block: (suspend (Any?) -> Any?)?

    constructor(value: Any?, block: (suspend (Any?) -> Any?)?, completion: kotlin.coroutines.Continuation<*>?) {
        this.value = value
        this.block = block
    }

    constructor(owner: Any?, completion: Any?, kind: Int) {
        this.value = owner
        this.block = null
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = block?.invoke(value) ?: Unit
}
