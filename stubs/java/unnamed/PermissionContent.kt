// Stand-in for the first commit's invented name of Compose material3's Tab(selected, onClick,
// modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content),
// which PermissionContentLambda recomposes: the content (a composable taking the column scope, the
// composer and its flags) is laid out in a column that the click reaches while enabled. The colors
// are not drawn in the stand-in.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object PermissionContent {
    @JvmStatic
    fun show(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, selectedContentColor: Long, unselectedContentColor: Long,
             interactionSource: PermissionColors?, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        Column((modifier as? Modifier ?: Modifier).clickable(enabled = enabled) { click() }) {
            @Suppress("UNCHECKED_CAST")
            // A plain cast: Kotlin's checked cast refuses a composable lambda (l51), which is also a Function2.
            (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(content).invoke(this, ComposerImpl.current(), 0)
        }
    }
}

/** Stand-in for the first commit's invented name of Compose's MutableInteractionSource: Tab's interactions, unused here. */
class PermissionColors
