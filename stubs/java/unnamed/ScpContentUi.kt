// Stand-in for the composable that ScpContentComposable restarts (ScpContent: a theme, a modifier, a
// text style, a flag, two line counts and two icon slots); the first commit lacks its body and no
// other file calls it, so the stand-in lays out an empty box under the modifier.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object ScpContentUi {
    @JvmStatic
    fun ScpContent(theme: ScpTheme?, modifier: Modifier3?, style: TextStyle?, enabled: Boolean, minLines: Int, maxLines: Int,
                   leadingIcon: Function1<*, *>?, trailingIcon: Function1<*, *>?, composer: Any?, changed: Int) =
        Box(modifier as? Modifier ?: Modifier)
}

/** Stand-in for the invented name of ScpContent's first argument; nothing reads it. */
class ScpTheme
