package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.DraviZo.R

/** The app's empty list placeholder: a title, a message and one action button. */
object EmptyState {
    @JvmStatic
    fun showEmptyState(modifier: Any?, titleRes: Int, messageRes: Int, actionRes: Int, onAction: () -> Any?, composer: Any?, changed: Int) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Text(stringResource(titleRes))
            Text(stringResource(messageRes))
            Button(onClick = { onAction() }) { Text(stringResource(actionRes)) }
        }
    }

    /** A list's empty view with a button that loads it again. */
    @JvmStatic
    fun render(changed: Int, composer: Any?, onRetry: () -> Any?, modifier: Any?) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Button(onClick = { onRetry() }) { Text(stringResource(R.string.reset_request_retry)) }
        }
    }
}
