// Stand-in for an invented name of Compose material3's BasicAlertDialog as the login screen calls
// it: while visible, its content (a composable taking the composer and its flags) is composed in a
// Dialog; dismissing it calls onDismiss.
package unnamed

import androidx.compose.ui.window.Dialog

object ModalDialog {
    /** The same dialog under its own name, as the exam's dialogs call it. */
    @JvmStatic
    fun ModalDialog(modifier: Any?, properties: Any?, visible: Boolean, onDismiss: () -> Any?, skipPartiallyExpanded: Boolean,
                    content: Any?, composer: Any?, changed: Int, defaults: Int) =
        show(modifier, properties, visible, onDismiss, skipPartiallyExpanded, content, composer, changed, defaults)

    /** The same dialog under R8's name, as OptionsDialogs calls it. */
    @JvmStatic
    fun b(modifier: Any?, properties: Any?, visible: Boolean, onDismiss: () -> Any?, skipPartiallyExpanded: Boolean,
          content: Any?, composer: Any?, changed: Int, defaults: Int) =
        show(modifier, properties, visible, onDismiss, skipPartiallyExpanded, content, composer, changed, defaults)

    @JvmStatic
    fun show(modifier: Any?, properties: Any?, visible: Boolean, onDismiss: () -> Any?, skipPartiallyExpanded: Boolean,
             content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (visible) {
            Dialog(onDismissRequest = { onDismiss() }) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?) -> Any?)(androidx.compose.runtime.ComposerImpl.current(), 0)
            }
        }
    }
}
