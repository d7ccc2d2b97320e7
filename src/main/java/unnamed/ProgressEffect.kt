package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** Shows the loading indicator while a screen's request runs. */
@Composable
fun ProgressEffect(request: Boolean) {
    if (request) {
        CircularProgressIndicator()
    }
}
