package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.DraviZo.MainActivity
import com.DraviZo.R

/**
 * The activity's scaffold content (ContentLambda 5) shows this dialog while
 * [MainActivity.dialogVisible] holds: the session is gone and the user is asked to log in again.
 * The first commit gives its callbacks no body that reads more than the activity.
 */
object ActivityDialogs {
    @JvmStatic
    fun dialog(visible: Boolean, onDismiss: l83, onResult: o83, composer: Any?, changed: Int) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onResult.invoke(true) }) { Text(stringResource(R.string.ok)) } },
            text = { Text(stringResource(R.string.favorite_user_session_not_found)) },
        )
    }
}

/** The dialog's dismiss (kind 1): it closes. */
class ActivityLambda(private val activity: MainActivity, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        activity.dialogVisible.value = false
        return Unit
    }
}

/** The dialog's answer (kind 0): it closes. */
class ActivityCallback(private val activity: MainActivity, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? {
        activity.dialogVisible.value = false
        return Unit
    }
}

/** The Zoom list's last item (VideoNoteListLambda): room below the last recording. */
object ZoomListFooter {
    @JvmField
    val lambda = ContentModifier(0, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            Spacer(Modifier.height(24.dp))
            return Unit
        }
    }, false)
}
