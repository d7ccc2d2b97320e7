/*
 * Maps the caller's text pairs and two DialogButton values onto a Material 3 AlertDialog, wiring
 * each button's onClick straight through. Whether the dialog is on screen is decided entirely by
 * the caller's show flag.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties

/**
 * The security checker's alert: a title, a message (each with its alignment), an optional icon and
 * two buttons. Nothing shows while [show] is false.
 */
@Composable
fun SecurityAlertDialog(
    show: Boolean,
    title: Pair<String, TextAlign>,
    message: Pair<String, TextAlign>,
    confirmButton: DialogButton,
    dismissButton: DialogButton,
    icon: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    dismissOnClickOutside: Boolean
) {
    // Returning early removes the dialog from composition, so the caller hides it by setting show
    // to false from a button or dismiss callback.
    if (!show) return
    // onDismissRequest fires on back presses, and on outside taps only when dismissOnClickOutside
    // is true. The buttons do not close the dialog themselves.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { confirmButton.onClick.invoke() }) { Text(text = confirmButton.text) } },
        dismissButton = { TextButton(onClick = { dismissButton.onClick.invoke() }) { Text(text = dismissButton.text) } },
        icon = icon,
        title = { Text(text = title.first, textAlign = title.second) },
        text = { Text(text = message.first, textAlign = message.second) },
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside)
    )
}
