// Stand-in for activity-compose's BackHandler: enabled handlers are kept, newest last, while their
// call stays in the composition; dispatchBack() hands a back press to the newest one, and each is
// also registered with the activity's OnBackPressedDispatcher, so a system back press reaches it.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

object BackHandlers {
    private val handlers = ArrayList<() -> Unit>()

    fun add(h: () -> Unit) { handlers.add(h) }
    fun remove(h: () -> Unit) { handlers.remove(h) }

    /** Runs the newest handler; false when none is registered. */
    @JvmStatic
    fun dispatchBack(): Boolean {
        val h = handlers.lastOrNull() ?: return false
        h()
        return true
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val context = LocalContext.current
    DisposableEffect(enabled) {
        val h: () -> Unit = { current.value() }
        val callback = object : androidx.activity.OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = h()
        }
        if (enabled) {
            BackHandlers.add(h)
            generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
                .filterIsInstance<androidx.activity.OnBackPressedDispatcherOwner>().firstOrNull()
                ?.onBackPressedDispatcher?.addCallback(callback)
        }
        onDispose {
            BackHandlers.remove(h)
            callback.remove()
        }
    }
}
