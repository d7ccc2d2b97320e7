// Stand-ins for invented names of library internals that the lambda groups DispatchingThunk and
// BranchLambda reach (remembered state holders, selections, lazy values, handles, event sinks):
// plain values with only the members called.
package unnamed

import android.content.Context
import android.view.View
import com.DraviZo.domain.models.firebase.BannerModel
import com.DraviZo.domain.models.firebase.FeedbackModel
import com.DraviZo.domain.models.firebase.GalleryImageModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun interface LazyValueSource {
    fun obtain(): Any?
}

object ParameterLists {
    @JvmStatic
    fun of(values: Array<Any?>): List<Any?> = values.toList()
}

/** A value that is ready as it is. */
class ReadyValue(@JvmField val value: Any?)

class PageSelection(@JvmField val page: Int)
class PageState(@JvmField val page: Int)

class PositionSource(@JvmField val position: Int)
class PositionWithOffset(@JvmField val source: PositionSource, @JvmField val offset: Float)

class TabSelection(@JvmField val tab: Any?)
class TabState(@JvmField val tab: String)

fun interface ClosableHandle {
    fun close()
}

class ItemSelection(@JvmField val item: Any?)
class ItemState(@JvmField val item: Any?)

class StepSelection(@JvmField val step: Any?)
class StepState(@JvmField val step: Any?)

class OptionSelection(@JvmField val option: Any?)
class OptionState(@JvmField val option: Any?)

class FeedbackItemState(@JvmField val model: FeedbackModel)
class GalleryImageItemState(@JvmField val model: GalleryImageModel)
class BannerItemState(@JvmField val model: BannerModel)

/** Something that makes a value on request. */
fun interface ValueFactory {
    fun create(): Any?

    companion object {
        /** Compose's never-equal policy under this name, as ParcelCreator restores a state with it. */
        @JvmField
        val NEVER_EQUAL_POLICY: StatePolicy = androidx.compose.runtime.neverEqualPolicy<Any?>() as StatePolicy
    }
}

/** An optional callback. */
class CallbackRef(@JvmField val callback: (() -> Unit)?)

/** A controller's events, handed to its sink. */
interface ControllerEvent

class CloseEvent private constructor() : ControllerEvent {
    companion object {
        @JvmField val INSTANCE = CloseEvent()
    }
}

fun interface EventSink {
    fun dispatch(event: ControllerEvent)
}

/** A context kept for later. */
class ContextRef(@JvmField val value: Context)

/** A view kept for later. */
class ViewRef(@JvmField val value: View)


object ScopeContexts {
    @JvmStatic
    fun resolve(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
