// Stand-in for an invented name of Compose material3's OutlinedButton(onClick, modifier, enabled,
// shape, colors, elevation, border, content): the content (a composable taking the row scope, the
// composer and its flags) is the button's label.
package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier

object OutlinedActionButton {
    @JvmStatic
    fun Button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               content: Any?, composer: Any?, changed: Int, defaults: Int) {
        OutlinedButton(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            // A plain cast: Kotlin's checked cast refuses a composable lambda (l51), which is also a Function2.
            (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(content).invoke(this, androidx.compose.runtime.ComposerImpl.current(), 0)
        }
    }
}
