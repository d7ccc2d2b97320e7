// Stand-in for Compose UI's Dialog and Popup: the content is composed in place under a Dialog node
// (no window); the system back dismisses it.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ComposeNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

class PopupProperties(val focusable: Boolean = false)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // Its own group: a dialog shown on a condition keeps its back handler's slot apart from the caller's.
    androidx.compose.runtime.key("Dialog") {
        if (properties.dismissOnBackPress) BackHandler(onBack = onDismissRequest)
        ComposeNode("Dialog") { content() }
    }
}

@Composable
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    ComposeNode("Popup") { content() }
}
