// Stand-in for an invented name of Compose's Image(painterResource(id), ...): an image node named by
// its description or its resource's name.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

object DrawableIcon {
    @JvmStatic
    fun icon(resId: Int, contentDescription: String?, modifier: Any?, contentScale: Any?, colorFilter: Any?, alpha: Any?, composer: Any?, changed: Int, defaults: Int) {
        Image(painterResource(resId), contentDescription, modifier as? Modifier ?: Modifier)
    }
}
