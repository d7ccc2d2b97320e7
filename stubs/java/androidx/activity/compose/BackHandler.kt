// Stand-in for activity-compose's BackHandler: enabled handlers are kept, newest last, while their
// call stays in the composition; dispatchBack() hands a back press to the newest one.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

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
    DisposableEffect(enabled) {
        val h: () -> Unit = { current.value() }
        if (enabled) BackHandlers.add(h)
        onDispose { BackHandlers.remove(h) }
    }
}
