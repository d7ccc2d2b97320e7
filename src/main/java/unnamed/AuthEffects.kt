package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** UnauthorizedEffect's body: each event of the flow goes to onUnauthorized while composed. */
class UnauthorizedEffectBody(
    private val effectFlow: Flow<Any?>,
    private val onUnauthorized: (Any?) -> Any?,
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
    private val third: (Any?) -> Any?,
    private val fourth: (Any?) -> Any?,
    private val fifth: (Any?) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effectFlow.collect { onUnauthorized(it) }
    }
}

/** UnauthorizedEffect's restart: the same call with the caller's flags. */
class UnauthorizedEffectUpdater(
    private val effectFlow: Flow<Any?>,
    private val onUnauthorized: (Any?) -> Any?,
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
    private val third: (Any?) -> Any?,
    private val fourth: (Any?) -> Any?,
    private val fifth: (Any?) -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        AuthEffectsKt.UnauthorizedEffect(effectFlow, onUnauthorized, first, second, third, fourth, fifth, composer as Composer, changed or 1)
}

/**
 * ContextBoundEffect's effect: while the screen is shown, its window is secure (no screenshots or
 * recording) when [secure] is set; leaving the screen clears the flag. Unset, it does nothing.
 */
class ContextBoundCallback(private val context: Context, private val secure: Boolean) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        val window = if (secure) (c as? Activity)?.window else null
        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        return scope.onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }
}

/** ContextBoundEffect's restart: the same call with the caller's flags. */
class ContextBoundEffectUpdater(private val secure: Boolean, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = AuthEffectsKt.ContextBoundEffect(secure, composer as Composer, changed or 1)
}
