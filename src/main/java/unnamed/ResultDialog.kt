@file:JvmName("ResultDialogKt")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog

/** A line of a result dialog: its text and alignment. */
open class ResultInfo(val text: String, val textAlign: TextAlign = TextAlign.Center) {
    /** From the Java screens, which hand the alignment as its code (Left 1 … End 6). */
    constructor(text: String, align: yg8) : this(text, TextAlign.entries.getOrElse(align.value - 1) { TextAlign.Unspecified })
}

/** A button of a result dialog: its label and what a click does. */
open class ResultButton(@JvmField val text: String, val onClick: Function0<*>)

/**
 * The app's result dialog: an icon, a title, a message and up to two buttons; nothing shows while
 * [visible] is false, and a dismissal calls [onDismiss].
 */
@Composable
fun ResultDialog(
    visible: Boolean,
    iconRes: Int? = null,
    icon: ImageVector? = null,
    title: ResultInfo? = null,
    message: ResultInfo? = null,
    accentColor: Color = Color.Unspecified,
    button: ResultButton? = null,
    secondButton: ResultButton? = null,
    onDismiss: () -> Unit,
) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (iconRes != null) {
                Icon(painter = painterResource(iconRes), contentDescription = null, tint = accentColor)
            } else if (icon != null) {
                Icon(imageVector = icon, contentDescription = null, tint = accentColor)
            }
            if (title != null) Text(text = title.text, textAlign = title.textAlign)
            if (message != null) Text(text = message.text, textAlign = message.textAlign)
            Row {
                if (secondButton != null) TextButton(onClick = { secondButton.onClick() }) { Text(text = secondButton.text) }
                if (button != null) Button(onClick = { button.onClick() }) { Text(text = button.text) }
            }
        }
    }
}

/** ResultDialog with the accent as one of the theme's packed colors. */
@Composable
fun ResultDialog(
    visible: Boolean,
    iconRes: Int? = null,
    title: ResultInfo? = null,
    message: ResultInfo? = null,
    accentColor: Long,
    button: ResultButton? = null,
    onDismiss: () -> Unit,
) = ResultDialog(visible, iconRes, null, title, message, Color(accentColor ushr 32), button, null, onDismiss)

/**
 * ResultDialog as the Java screens call it, under each of the names they give it: the title and
 * message as ResultInfo or as a pair (text, alignment); the accent color boxed (null for the
 * default). The container's colors and elevation, the two flags before the buttons and the
 * composer's change masks change nothing that the stand-in shows.
 */
object ResultDialogs {
    @JvmStatic
    fun ResultDialog(
        visible: Boolean, iconRes: Int?, icon: Any?, title: Any?, message: Any?,
        containerColor: Long, contentColor: Long, elevation: Float, iconColor: Long, accentColor: Any?,
        flag1: Boolean, flag2: Boolean, button: ResultButton?, secondButton: ResultButton?,
        onDismiss: Function0<*>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val accent = when (accentColor) {
            is wx0 -> Color(accentColor.value ushr 32)
            is Color -> accentColor
            else -> Color.Unspecified
        }
        ResultDialog(visible, iconRes, icon as? ImageVector, info(title), info(message), accent, button, secondButton) { onDismiss.invoke() }
    }

    /** A dialog line as the Java screens hand it: a ResultInfo, or a pair of its text and alignment. */
    private fun info(value: Any?): ResultInfo? = when (value) {
        is ResultInfo -> value
        is k36 -> ResultInfo(value.r as String, value.s as yg8)
        else -> null
    }
}
