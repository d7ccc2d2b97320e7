package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import com.DraviZo.domain.models.api.model.VideoModel

// What the short-video feed (VideoShotsScreen) uses beside its own composables.

/** The feed's view model asks: a course of a user and diploma, retry after an error, refresh. */
fun PyrometricVideosViewModel.setUserAndCourse(userId: String, courseId: String, diplomaKey: String) =
    handleAction(Init(userId, courseId, diplomaKey))

fun PyrometricVideosViewModel.retry() = handleAction(Retry)

fun PyrometricVideosViewModel.refresh() = handleAction(Refresh)

/** The link a video streams from. */
class VideoApiModel(val link: String?)

fun PyrometricVideoModel.mapToApiModel(video: VideoModel) = VideoApiModel(video.newLink.ifBlank { video.newLowLink }.ifBlank { null })

object LocalLifecycleProvider {
    val current: LifecycleOwner
        @Composable get() = LocalLifecycleOwner.current
}

/** Keeps the screen on while shown. */
@Composable
fun KeepScreenOn(enabled: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, enabled) {
        view.keepScreenOn = enabled
        onDispose { view.keepScreenOn = false }
    }
}

/** Hides the system bars while shown. */
@Composable
fun SystemBarsEffect() {
    val view = LocalView.current
    DisposableEffect(view) {
        val window = (view.context as? Activity)?.window
        val controller = window?.let { WindowCompat.getInsetsController(it, view) }
        controller?.hide(WindowInsetsCompat.Type.systemBars())
        onDispose { controller?.show(WindowInsetsCompat.Type.systemBars()) }
    }
}

@Composable
fun LoadingProgressBar() = CircularProgressIndicator()

/** The load error, with a retry. */
@Composable
fun ProgressBar(modifier: Modifier, onRetry: () -> Unit) = Column(modifier) {
    Text(stringResource(R.string.pyrometric_video_shots_load_error))
    Button(onClick = onRetry) { Text(stringResource(R.string.pyrometric_video_shots_retry)) }
}

/** No videos, with a refresh. */
@Composable
fun EmptyView(modifier: Modifier, onRefresh: () -> Unit) = Column(modifier) {
    Text(stringResource(R.string.state_empty_message))
    Button(onClick = onRefresh) { Text(stringResource(R.string.pyrometric_video_shots_refresh)) }
}

/** The player's view; a tap shows or hides the controls. */
@Composable
fun VideoPlayerContent(
    modifier: Modifier,
    player: ExoPlayer,
    isFullScreen: Boolean,
    configuration: android.content.res.Configuration,
    showControls: Boolean,
    onToggleControls: () -> Unit,
) = Box(modifier.clickable(onClick = onToggleControls)) {
    AndroidView(factory = { PlayerView(it) }, update = {
        it.player = player
        it.useController = false
        it.resizeMode = if (isFullScreen) PlayerView.RESIZE_MODE_ZOOM else PlayerView.RESIZE_MODE_FIT
    })
}
