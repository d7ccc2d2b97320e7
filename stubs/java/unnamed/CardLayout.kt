// Stand-in for an invented name of Compose material3's Card(modifier, shape, colors, elevation,
// border, content): a card node whose content is what the content lambda (composer, changed)
// composes.
package unnamed

import androidx.compose.material3.Card
import androidx.compose.ui.Modifier

object CardLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(modifier: Any?, shape: Any?, color: Long, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Card(modifier as? Modifier ?: Modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
