package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.DraviZo.R

/** One course title row: its name and, when [showIcon] is set, its [icon] (the list's arrow); it can be tapped only when [clickable] is set. */
object CourseTitleText {
    @JvmStatic
    fun show(
        name: String?, background: Long, textColor: Long, showIcon: Boolean, clickable: Boolean, onClick: l83,
        modifier: Any?, highlighted: Boolean, icon: Int?, singleLine: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        Row((modifier as? Modifier ?: Modifier).background(Color(background ushr 32)).clickable(enabled = clickable) { onClick.invoke() }) {
            Text(name.orEmpty(), color = Color(textColor ushr 32))
            if (showIcon && icon != null) ResourceImage(icon)
        }
    }
}

/** The full-screen error state: the no-internet message with a retry button. */
object ActionIconHelper {
    @JvmStatic
    fun showError(changed: Int, composer: Any?, onRetry: Function0<*>, modifier: Any?) {
        Column(modifier as? Modifier ?: Modifier) {
            Text(stringResource(R.string.state_no_internet_title))
            Text(stringResource(R.string.state_no_internet_message))
            Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.state_retry_button)) }
        }
    }
}

/** The empty list's state: its message with a reload button. */
object LazyListLayout {
    @JvmStatic
    fun showEmpty(changed: Int, composer: Any?, onReload: Function0<*>, modifier: Any?) {
        Column(modifier as? Modifier ?: Modifier) {
            Text(stringResource(R.string.state_empty_message))
            Button(onClick = { onReload.invoke() }) { Text(stringResource(R.string.state_retry_button)) }
        }
    }
}
