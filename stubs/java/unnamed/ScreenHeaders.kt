// Stand-ins for the app's header, toolbar and top bar composables that ScreenLambdaWrapper
// recomposes (the first commit has their recompose lambda, not their bodies): each takes a
// modifier and its content (a composable taking the composer and its flags) and composes the
// content in a box under that modifier.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

private fun bar(modifier: Any?, content: Any?) =
    Box(modifier as? Modifier ?: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as? (Any?, Any?) -> Any?)?.invoke(ComposerImpl.current(), 0)
    }

object HeaderViews {
    @JvmStatic fun header(modifier: Any?, content: Any?, composer: Any?, changed: Int) = bar(modifier, content)

    @JvmStatic fun headerCompact(modifier: Any?, content: Any?, composer: Any?, changed: Int) = bar(modifier, content)
}

object ToolbarViews {
    @JvmStatic fun toolbar(modifier: Any?, content: Any?, composer: Any?, changed: Int) = bar(modifier, content)
}

object TopBarViews {
    @JvmStatic fun topBar(modifier: Any?, content: Any?, composer: Any?, changed: Int) = bar(modifier, content)

    @JvmStatic fun topBarCompact(modifier: Any?, content: Any?, composer: Any?, changed: Int) = bar(modifier, content)
}
