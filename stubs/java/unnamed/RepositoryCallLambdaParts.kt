// Stand-ins for invented names in RepositoryCallLambda's library bodies: the read states of
// DataStore under their other names, material3's anchored-drag parts (kind 0), Compose's floating
// text toolbar on an ActionMode (kind 1), a hosted input session (kind 2) and the preferences file
// read (kind 7: PreferenceParser hands on to DataStore's PreferencesSerializer).
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PollResult = x58
typealias PollFailure = FailureResult
typealias ResultPair = RetryResultPair

/** The provider that material3's anchored drag runs its block with (kind 0). */
class DispatcherProvider

/** The drag block of kind 0: the provider and which block. */
class ProviderBlock(@JvmField val provider: DispatcherProvider, @JvmField val kind: Int)

/** The drag's content lambda of kind 0, with its provider. */
class ProviderCallLambda(
    @JvmField val content: ComposableLambda3,
    @JvmField val provider: DispatcherProvider,
    @JvmField val completion: ContinuationRef?,
    @JvmField val kind: Int,
)

/** Completed once; await suspends the caller (as its continuation) until then. */
class ResultSignal {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    fun await(continuation: ContinuationRef): Any? =
        suspend { done.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The floating toolbar's items, cleared when the toolbar goes. */
class ToolbarMenuState {
    @JvmField
    val items = ArrayList<Any?>()

    fun reset() {
        items.clear()
    }
}

/** A view's floating text toolbar: the mode shown, and a start still queued on the view. */
class TextActionModeController(@JvmField val view: View) {
    @JvmField
    val menuState = ToolbarMenuState()

    @JvmField
    var actionMode: ActionMode? = null

    @JvmField
    var pendingStart: Runnable? = null

    @JvmField
    var callbackTransformer: UnaryFunction? = null
}

/** A request to show the toolbar. */
class ToolbarRequest

/** Completed when the toolbar is dismissed. */
class ActionModeResult {
    @JvmField
    val deferred = ResultSignal()
}

/** What the action mode's callback needs: the result, its two actions and the view. */
class ActionModeCallbackData(
    @JvmField val completion: ActionModeResult,
    @JvmField val onShown: ToolbarAction,
    @JvmField val onDismissed: ToolbarAction,
    @JvmField val view: View,
)

/** Kind 0 runs when the toolbar is shown; kind 1 when it is dismissed, ending the mode. */
class ToolbarAction(
    @JvmField val controller: TextActionModeController,
    @JvmField val request: ToolbarRequest,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) controller.actionMode?.finish()
    }
}

/** The floating mode's callback: its end completes the result. */
class FloatingActionModeCallback(@JvmField val data: ActionModeCallbackData) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        data.onShown()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        data.completion.deferred.complete()
    }
}

/** Starts the floating mode from the view's thread; with no mode started the result completes. */
class StartActionModeRunnable(
    @JvmField val controller: TextActionModeController,
    @JvmField val data: ActionModeCallbackData,
    @JvmField val completion: ActionModeResult,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        controller.pendingStart = null
        val mode = controller.view.startActionMode(FloatingActionModeCallback(data), ActionMode.TYPE_FLOATING)
        if (mode == null) completion.deferred.complete() else controller.actionMode = mode
    }
}

/** The session shown while it runs. */
class SessionSlot {
    @JvmField
    var current: Any? = null

    fun setValue(value: Any?) {
        current = value
    }
}

/** Keeps the session active while it runs. */
class SessionHost {
    @JvmField
    val activeSession = SessionSlot()
}

/** A session that ends once finished completes. */
class HostedSession {
    @JvmField
    val finished = ResultSignal()
}

/** Reads a preferences file (DataStore's PreferencesSerializer). */
class PreferenceParser private constructor() {
    fun parse(input: InputStream): Preferences = runBlocking { PreferencesSerializer.readFrom(input.source().buffer()) }

    companion object {
        @JvmField
        val INSTANCE = PreferenceParser()
    }
}

/** The preferences of a file that does not exist: empty. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PreferenceData(frozen: Boolean): Preferences = emptyPreferences()

object StorageExceptions {
    /** A missing file, told with the directory it was looked for in. */
    @JvmStatic
    fun wrapMissingFile(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("The preferences file's directory $parent could not be read").apply { initCause(cause) }
}
