// Stand-in for the composable that ParamBundleInvoker restarts (ItemRow: a modifier, two texts, a
// count, flags, a level and a click); the first commit lacks its body and no other file calls it,
// so the stand-in lays out a box under the modifier that the click reaches, with no content.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object ItemRowKt {
    @JvmStatic
    fun ItemRow(modifier: Modifier3?, tag: String?, count: Int, label: String?, enabled: Boolean, visible: Boolean, active: Boolean,
                level: Int, flag: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int) =
        Box((modifier as? Modifier ?: Modifier).clickable(enabled = enabled) { onClick?.invoke() })
}
