// Stand-in for the composable that RecomposeLambda restarts (a modifier and its content, a
// composable taking the composer and its flags); the first commit lacks its body and no other file
// calls it, so the stand-in composes the content in a box under the modifier.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object ComposableHost {
    @JvmStatic
    fun render(modifier: ModifierChain?, content: Function2<Any?, Any?, Any?>?, composer: Any?, changed: Int, defaults: Int) =
        Box(modifier as? Modifier ?: Modifier) {
            content?.invoke(ComposerImpl.current(), 0)
        }
}
