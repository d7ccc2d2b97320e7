// Stand-in for R8's name of material3's CardKt: a is Card(modifier, shape, color, border, content, …);
// the content takes (column scope, composer, changed).
package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object p0b {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, shape: Any?, color: Long, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Card(modifier as? Modifier ?: Modifier) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
    }
}
