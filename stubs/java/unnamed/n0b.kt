// Stand-in for R8's name of the video actions' button (text, click, modifier, …, icon, …): a
// button with its text; the stand-in draws no icon or corner.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object n0b {
    @JvmStatic
    fun k(text: String, onClick: Any?, modifier: Any?, outlined: Boolean, emphasized: Boolean, icon: Int?, wrap: Boolean, singleLine: Boolean, corner: Float,
          composer: Any?, changed: Int) {
        Button(onClick = { (onClick as Function0<*>).invoke() }, modifier = modifier as? Modifier ?: Modifier) { Text(text) }
    }

    /** The dialog's text button (text, click, modifier, …): as k. */
    @JvmStatic
    fun f(text: String, onClick: Any?, modifier: Any?, outlined: Boolean, emphasized: Boolean, composer: Any?, changed: Int, defaults: Int) =
        k(text, onClick, modifier, outlined, emphasized, null, false, false, 0f, composer, changed)
}
