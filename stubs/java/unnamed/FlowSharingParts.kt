// Stand-ins for R8's names of kotlinx.coroutines' flow-sharing internals that CoroutineTask's
// bodies 7, 8, 14, 21 and 24 use (stateIn/shareIn's command loop, Mutex, a latest-call slot):
// aliases of the real types, and small classes handing on to the real operators.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias vy2<T> = Flow<T>
typealias xy2<T> = FlowCollector<T>
typealias lu7 = SharingCommand
typealias v58 = SharingStarted
typealias jf0 = BufferOverflow

/** StateFlowImpl's tryEmit under its R8 name. */
fun <T> MutableStateFlow<T>.g(value: T) = tryEmit(value)

/** StateFlowImpl's subscriptionCount under its R8 name. */
fun MutableStateFlow<*>.f(): StateFlow<Int> = subscriptionCount

/** Mutex.lock under its R8 name. */
suspend fun Mutex.e() = lock()

/** Mutex.unlock under its R8 name. */
fun Mutex.g(owner: Any?) = unlock(owner)

/** The marker of a shared flow without an initial value (NO_VALUE). */
object eu7 {
    @JvmField val a = Any()
}

/** SharingStarted's constants: b Eagerly, c Lazily. */
object mu7 {
    @JvmField val b = SharingStarted.Eagerly
    @JvmField val c = SharingStarted.Lazily
}

/** EmptyCoroutineContext under its R8 name. */
object ae2 {
    @JvmField val r: CoroutineContext = EmptyCoroutineContext
}

/** The transform that turns subscription counts into sharing commands for a start mode. */
class u58(@JvmField val started: SharingStarted, completion: Any?)

/** The commands flow of a start mode over the subscription count (SharingStarted.command). */
class vp0(transform: u58, counts: StateFlow<Int>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by transform.started.command(counts)

/** dropWhile over a flow. */
class gz2(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) : Flow<Any?> by flow.dropWhile(predicate)

/** The commands dropped before the first start: STOP. */
class ar1(private val kind: Int, completion: Any?, private val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command == SharingCommand.STOP
}

/** Waits for the first subscriber: a count above 0. */
class vz2(private val kind: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}

/** A running call in a latest-call slot: its job (a) and the value it works on (b). */
class xr7(@JvmField val a: Job, @JvmField val b: Any?)
