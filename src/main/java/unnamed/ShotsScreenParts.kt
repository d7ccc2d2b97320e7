package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.view.WindowManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.DraviZo.R

/** The title local under the name the feeds read it. */
object LocalTitleHolder {
    val current: TitleController
        @Composable get() = LocalTitleController.current
}

/** The lifecycle owner local under the name the feeds read it. */
object LocalLifecycleProvider {
    val current: LifecycleOwner
        @Composable get() = LocalLifecycleOwner.current
}

/** Keeps the screen on while [on] and the composable is shown. */
@Composable
fun KeepScreenOn(on: Boolean) {
    val window = (LocalContext.current as? Activity)?.window
    DisposableEffect(window, on) {
        if (on) window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}

/** Hides the system bars while the composable is shown (full-screen video). */
@Composable
fun SystemBarsEffect() {
    val window = (LocalContext.current as? Activity)?.window
    DisposableEffect(window) {
        val controller = window?.let { WindowCompat.getInsetsController(it, it.decorView) }
        controller?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller?.hide(WindowInsetsCompat.Type.systemBars())
        onDispose { controller?.show(WindowInsetsCompat.Type.systemBars()) }
    }
}

@Composable
fun LoadingProgressBar() {
    CircularProgressIndicator()
}

/** The error view of a list: a retry button. */
@Composable
fun ProgressBar(modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier) {
        Text(stringResource(R.string.shots_error))
        Button(onClick = onRetry) { Text(stringResource(R.string.shots_retry)) }
    }
}

/** The empty view of a list: its text and a refresh button. */
@Composable
fun EmptyView(modifier: Modifier, onRefresh: () -> Unit) {
    Column(modifier = modifier) {
        Text(stringResource(R.string.no_data))
        Button(onClick = onRefresh) { Text(stringResource(R.string.shots_refresh)) }
    }
}

/** A feed page's player: the shared player's view (filling the page in full screen or landscape); a tap toggles the controls. */
@Composable
fun VideoPlayerContent(modifier: Modifier, player: ExoPlayer, isFullScreen: Boolean, configuration: Configuration, showControls: Boolean, onToggleControls: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onToggleControls)) {
        AndroidView(factory = { PlayerView(it).apply { useController = false } }, modifier = Modifier.fillMaxSize(), update = {
            it.player = player
            it.resizeMode = if (isFullScreen || configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) PlayerView.RESIZE_MODE_FIT else PlayerView.RESIZE_MODE_ZOOM
        })
    }
}
