/*
 * Draws the speed test from the view model's state flow; collecting it into Compose state makes
 * each new value redraw the column. While the screen is shown, a disposable effect keyed on the
 * model runs SpeedTestStateUpdater kind 0, and the start button calls startTest.
 */
@file:JvmName("ConfirmationScreens")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/** InternetSpeedScreen: a test of ping, download and upload, its progress and status, then its results. */
@Composable
fun ConfirmationScreen(onBack: Function0<*>, viewModel: SpeedTestViewModel?, composer: Any?, changed: Int) {
    // With no model passed in, hiltViewModel supplies one scoped to the nearest
    // ViewModelStoreOwner.
    val model = viewModel ?: hiltViewModel<SpeedTestViewModel>()
    val state by model.state.collectAsState()
    val title = stringResource(R.string.more_check_internet_speed)
    ScreenFrame(title, onBack)
    // Keyed on the model, so the effect is disposed and run again only when a different view model
    // arrives.
    DisposableEffect(model) { SpeedTestStateUpdater(model, 0).invoke(this) as DisposableEffectResult }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(title)
        if (state.status.isNotEmpty()) Text(state.status)
        if (state.isRunning) LinearProgressIndicator(progress = { state.progress })
        state.errorMessage?.let { Text(it) }
        if (state.isCompleted) {
            Text("Ping: ${state.ping} ms")
            // Speeds show two decimals in the default locale, so 12.346 reads 12.35 Mbps; jitter
            // shows one decimal.
            Text("Download: ${"%.2f".format(state.downloadSpeed)} Mbps")
            Text("Upload: ${"%.2f".format(state.uploadSpeed)} Mbps")
            Text("Jitter: ${"%.1f".format(state.jitter)} ms")
            state.networkType?.let { Text(it) }
        }
        // Disabled while isRunning, so a second test cannot start before the first ends.
        Button(onClick = { model.startTest() }, enabled = !state.isRunning) { Text("Start test") }
    }
}
