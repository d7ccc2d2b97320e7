package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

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
}
