// Stand-ins for invented names of kotlinx.coroutines and Compose UI parts that the animator-scale
// state of CompositionContextCache builds on (Channel, flow {}, SupervisorJob, the dispatchers,
// CoroutineScope, SharingStarted.WhileSubscribed, stateIn): each hands on to kotlinx.coroutines.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Channel(capacity) under another name: ChannelFactory's. */
object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): ChannelBuffer = ChannelFactory.create(capacity, mask, onUndeliveredElement)
}

/** Sends to the channel whenever the observed setting changes. */
class AnimationScaleObserver(private val channel: ChannelBuffer, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

/** The flow's body: while collected, it observes the setting and emits the animator duration scale after each change. */
class AnimationScaleFlowBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: AnimationScaleObserver,
    private val channel: ChannelBuffer,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.applicationContext.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** flow { block }. */
class BlockFlow<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })

class ParentJob(job: CompletableJob) : CompletableJob by job

object Jobs {
    @JvmStatic
    fun supervisorJob(): ParentJob = ParentJob(SupervisorJob())
}

class DispatcherContext(@JvmField val dispatcher: CoroutineDispatcher)

object DispatcherRegistry {
    @JvmField val defaultDispatcher = DispatcherContext(Dispatchers.Default)
}

object MainDispatcherSource {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main
}

class MergedContext(context: CoroutineContext) : CoroutineContext by context

object ContextMerger {
    @JvmStatic
    fun merge(first: CoroutineContext, second: CoroutineContext): MergedContext = MergedContext(first + second)
}

class ContextScopeImpl(override val coroutineContext: CoroutineContext) : CoroutineScope

object SharingStarts {
    /** WhileSubscribed$default(companion, stopTimeout, replayExpiration, mask): both left at their defaults. */
    @JvmStatic
    fun whileSubscribed(companion: SharingStarted.Companion, mask: Int): SharingStarted = SharingStarted.WhileSubscribed()
}

/** stateIn(scope, started, initial) as an ObservableState: the flow is collected into it from the start. */
fun <T> stateInObservable(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): ObservableState<T> {
    val state = ObservableState(initial)
    scope.launch { flow.collect { state.value = it } }
    return state
}

/** The composition context a view keeps in its tag. */
open class ViewCompositionContext
