// Stand-ins for invented names of Compose UI's pointer input (PointerInputChange, PointerEvent,
// PointerEventPass, AwaitPointerEventScope) as the first-commit gesture helpers call them: the
// stand-in feeds no pointer events, so these only hold what a caller gives them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** The changes of one pointer event (PointerEvent) and its type. */
class PointerEventResult(@JvmField val changes: List<PointerInputChange>, @JvmField val eventType: Int = 0)

enum class PointerEventPass { Initial, Main, Final }

/** PointerEventPass under the name the drag helpers give it. */
object Dispatchers2 {
    @JvmField val Main = PointerEventPass.Main
}

/** The view configuration a pointer scope reads: now() is the long-press timeout in milliseconds. */
class PointerConfiguration(private val longPressTimeoutMillis: Long = 400L) {
    fun now(): Long = longPressTimeoutMillis

    /** The platform's double-tap timeout and touch slop (android.view.ViewConfiguration's). */
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
}

/** A pointer scope's owner: the event being handled. */
class PointerOwner(@JvmField var currentEvent: PointerEventResult)

/** AwaitPointerEventScope: waits for the next pointer event of a pass, with a timeout when asked. */
interface CoroutineScope2 {
    val owner: PointerOwner

    fun configuration(): PointerConfiguration

    suspend fun awaitEvent(pass: PointerEventPass): PointerEventResult

    suspend fun withTimeout(timeMillis: Long, block: Function2<CoroutineScope2, Continuation<Any?>, Any?>): Any?

    /** The view configuration under its Compose name (PathTrackingJob). */
    val viewConfiguration: PointerConfiguration get() = configuration()

    /** awaitEvent under its Compose name (PathTrackingJob). */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventResult = awaitEvent(pass)

    /** The continuation of an awaitEvent that waits now (pointerAwaiter); a timeout resumes it with rc6. None waits here. */
    val awaiter: Continuation<PointerEventResult>? get() = null
}

/** Thrown when a pointer scope's timeout runs out. */
open class PointerEventTimeoutException : CancellationException("the pointer timeout ran out")

/** PointerEventTimeoutException under R8's name (PointerEventTimeoutCancellationException), with the timeout it ran out after. */
class rc6(@JvmField val timeMillis: Long) : PointerEventTimeoutException()

/** The block of awaitPointerUp's timeout: it sets finished once the pointer is up and keeps a long press's change; no events come here. */
class TimeoutLambda(
    @JvmField val finished: BooleanRef,
    @JvmField val currentDown: FormField,
    @JvmField val longPress: FormField,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope2, continuation: Continuation<Any?>): Any? = Unit
}

/** The change went up in this event (changedToUpIgnoreConsumed), under the name the drag helpers give it. */
fun isPressed(change: ClockSnapshot): Boolean = change.previousPressed && !change.pressed

/** How far the pointer moved in this event (packed floats, x high and y low); consumption is not tracked here. */
fun positionChange(change: ClockSnapshot, ignoreConsumed: Boolean): Long {
    val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
    val y = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
