/*
 * Shows a user's course videos, loaded through ShotsViewModel, as a vertical pager of looping
 * clips. One ExoPlayer belongs to VideoPlayerList and is shared by every page. Each page change
 * resolves that video's link, caching it by id, and swaps the player's media item. A player
 * listener, a lifecycle observer and a 50 ms polling loop write the playing flag, position and
 * duration into Compose state. That state drives the overlay buttons and the seek slider, and the
 * player is released when the list leaves composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import com.DraviZo.domain.models.api.model.VideoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Keeps the screen on and sets the title once. It calls setUserAndCourse again whenever any of the
 * three keys change. The list uses filteredVideos unless it is empty, so an empty filter result
 * falls back to the full list.
 */
@Composable
fun VideoShotsScreen(userId: String, courseId: String, diplomaKey: String = "PYROMETRIC", viewModel: ShotsViewModel = hiltViewModel(), onBack: () -> Unit) {
    KeepScreenOn(true)
    SystemBarsEffect()
    val titleHolder = LocalTitleHolder.current
    val title = stringResource(R.string.pyrometric_video_shots_list)
    val backLabel = stringResource(R.string.Back)
    LaunchedEffect(Unit) { titleHolder.setTitle(title) }
    LaunchedEffect(userId, courseId, diplomaKey) { viewModel.setUserAndCourse(userId, courseId, diplomaKey) }
    val state by viewModel.uiState.collectAsState()
    val videos = if (state.filteredVideos.isEmpty()) state.videos else state.filteredVideos

    Box(modifier = Modifier.fillMaxSize()) {
        val dimens = LocalDimens.current
        // zIndex(10f) draws the back button above the pager, which is composed after it and would
        // otherwise cover it.
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.TopStart).padding(dimens.padding).zIndex(10f)) { Text(backLabel) }
        // The loading, error and empty views are all gated on state.videos being empty, so once
        // videos exist a later reload or error leaves the pager on screen.
        if (state.isLoading && state.videos.isEmpty()) { Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingProgressBar() } }
        if (state.errorMessage != null && state.videos.isEmpty()) { ProgressBar(modifier = Modifier.align(Alignment.Center), onRetry = { viewModel.retry() }) }
        if (!state.isLoading && state.errorMessage == null && state.videos.isEmpty()) { EmptyView(modifier = Modifier.align(Alignment.Center), onRefresh = { viewModel.refresh() }) }
        if (videos.isNotEmpty()) { VideoPlayerList(videos = videos, modifier = Modifier.fillMaxSize()) }
    }
}

/**
 * pageCount is a lambda reading videos.size, so the pager follows a new list without recreating
 * its state.
 */
@Composable
fun VideoPlayerList(videos: List<PyrometricVideoModel>, modifier: Modifier) {
    val context = LocalContext.current
    val dimens = LocalDimens.current
    val lifecycleOwner = LocalLifecycleProvider.current
    val configuration = LocalConfiguration.current
    val pagerState = rememberPagerState(pageCount = { videos.size })

    // It is remembered with no keys, so the same player lives as long as this composable.
    // REPEAT_MODE_ONE loops the current clip, and playWhenReady makes every prepare start
    // playback.
    val player = remember { ExoPlayer.Builder(context).build().apply { repeatMode = Player.REPEAT_MODE_ONE; playWhenReady = true } }

    var isPlaying by remember { mutableStateOf(true) }
    var isFullScreen by remember { mutableStateOf(false) }
    var manuallyShowControls by remember { mutableStateOf(false) }
    var currentPositionMs by remember { mutableStateOf(0L) }
    var videoDurationMs by remember { mutableStateOf(0L) }
    // Maps video id to resolved link for the life of this list, so swiping back to a page skips
    // the IO lookup.
    val videoLinkCache = remember { ConcurrentHashMap<Int, String>() }

    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) { isPlaying = playing }
            // Duration is read here because it is only reliable once the player is ready. An
            // unknown duration comes back negative and is clamped to 0.
            override fun onPlaybackStateChanged(state: Int) { if (state == Player.STATE_READY) videoDurationMs = player.duration.coerceAtLeast(0L) }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // Pauses when the lifecycle owner pauses and resumes on resume, so audio stops while the host
    // is in the background.
    DisposableEffect(lifecycleOwner) { val observer = LifecycleEventObserver { _, event -> when (event) { Lifecycle.Event.ON_RESUME -> player.play(); Lifecycle.Event.ON_PAUSE -> player.pause(); else -> {} } }; lifecycleOwner.lifecycle.addObserver(observer); onDispose { lifecycleOwner.lifecycle.removeObserver(observer) } }
    // Keyed on Unit, so release runs exactly once, when the list leaves composition.
    DisposableEffect(Unit) { onDispose { player.release() } }

    // Polls the player for the current position and duration
    LaunchedEffect(player) {
        // The loop ends when the effect is cancelled by leaving composition. Polling every 50 ms
        // gives about 20 position updates per second for the slider.
        while (isActive) {
            currentPositionMs = player.currentPosition.coerceAtLeast(0L)
            videoDurationMs = player.duration.coerceAtLeast(0L)
            delay(50)
        }
    }

    // Hides the controls again after they were shown
    LaunchedEffect(manuallyShowControls, isFullScreen, pagerState.currentPage) {
        // Any change to the three keys restarts this effect and cancels a pending delay. For
        // example, controls shown and then a page swipe 1 s later start a fresh 3 s wait. In
        // fullscreen the controls stay until toggled.
        if (manuallyShowControls && !isFullScreen) {
            delay(3000)
            manuallyShowControls = false
        }
    }

    // Loads the video of the page that is currently shown
    LaunchedEffect(pagerState.currentPage) {
        val selected = videos.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
        // Position and duration are cleared before the link lookup suspends, so the old clip's
        // progress is not shown while the new one loads.
        manuallyShowControls = false
        currentPositionMs = 0L
        videoDurationMs = 0L
        // If the user swipes again during this suspend call, the effect is cancelled and this
        // media item is never set. A null link returns without touching the player.
        val link = getCachedVideoLink(selected, videoLinkCache) ?: return@LaunchedEffect
        player.setMediaItem(MediaItem.fromUri(link))
        player.prepare()
        // Set optimistically for the button icon; the onIsPlayingChanged listener overwrites it
        // with the player's real state.
        isPlaying = true
    }

    VerticalPager(state = pagerState, modifier = modifier.background(Color.Black)) { page ->
        Box(modifier = Modifier.fillMaxSize()) {
            // Only the current page composes the player content, because all pages share one
            // player.
            if (page == pagerState.currentPage) {
                VideoPlayerContent(modifier = Modifier.fillMaxSize().align(Alignment.Center), player = player, isFullScreen = isFullScreen, configuration = configuration, showControls = manuallyShowControls, onToggleControls = { manuallyShowControls = !manuallyShowControls })
            }
            if (manuallyShowControls) {
                // Skips are 10 s, clamped to the clip. At 4000 ms, rewind seeks to 0. At 55000 ms
                // of 60000, forward seeks to 60000. While the duration is still 0, forward seeks
                // to 0.
                PlaybackControls(modifier = Modifier.align(Alignment.Center), isPlaying = isPlaying, onPlayPause = { if (isPlaying) player.pause() else player.play() }, onRewind = { player.seekTo((currentPositionMs - 10_000L).coerceAtLeast(0L)) }, onForward = { player.seekTo((currentPositionMs + 10_000L).coerceAtMost(videoDurationMs)) })
                CustomProgressBar(modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = dimens.padding), currentPositionMs = currentPositionMs, durationMs = videoDurationMs, onSeek = { player.seekTo(it) })
            }
        }
    }
}

/**
 * A negative duration is treated as 0, and the position is clamped into 0..duration. onValueChange
 * seeks on every drag step, not only on release.
 */
@Composable
fun CustomProgressBar(modifier: Modifier, currentPositionMs: Long, durationMs: Long, onSeek: (Long) -> Unit) {
    val safeDuration = if (durationMs < 0L) 0L else durationMs
    // coerceIn needs a lower bound no greater than the upper bound, which the non-negative
    // safeDuration guarantees.
    val clampedPosition = currentPositionMs.coerceIn(0L, safeDuration)

    Column(modifier = modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.78f)).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Text(text = formatDuration(clampedPosition), color = Color.White, fontSize = 12.sp)
            Slider(
                value = clampedPosition.toFloat(),
                onValueChange = { onSeek(it.toLong()) },
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                enabled = safeDuration > 0L,
                // The range must not be empty, even before the duration is known
                valueRange = 0f..safeDuration.toFloat().coerceAtLeast(1f),
                colors = SliderDefaults.colors(thumbColor = Color.White, activeTrackColor = Color.White, inactiveTrackColor = Color.White.copy(alpha = 0.35f))
            )
            Text(text = formatDuration(safeDuration), color = Color.White, fontSize = 12.sp)
        }
    }
}

/**
 * Stateless row of rewind, play/pause and forward buttons. It only reflects isPlaying and forwards
 * clicks to the caller.
 */
@Composable
fun PlaybackControls(modifier: Modifier, isPlaying: Boolean, onPlayPause: () -> Unit, onRewind: () -> Unit, onForward: () -> Unit) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onRewind, modifier = Modifier.size(50.dp)) { Icon(imageVector = Icons.Filled.FastRewind, contentDescription = null, tint = Color.White) }
        Spacer(modifier = Modifier.width(32.dp))
        IconButton(onClick = onPlayPause, modifier = Modifier.size(70.dp).background(Color.Black.copy(alpha = 0.5f), CircleShape)) { Icon(imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White) }
        Spacer(modifier = Modifier.width(32.dp))
        IconButton(onClick = onForward, modifier = Modifier.size(50.dp)) { Icon(imageVector = Icons.Filled.FastForward, contentDescription = null, tint = Color.White) }
    }
}

/**
 * Returns the cached link for the video id if present. Otherwise it copies the fields into a
 * VideoModel and resolves the link with mapToApiModel on the IO dispatcher. A null result is not
 * cached, so the next call for that video tries again.
 */
suspend fun getCachedVideoLink(video: PyrometricVideoModel, cache: ConcurrentHashMap<Int, String>): String? {
    val cachedLink = cache[video.id]
    if (cachedLink != null) return cachedLink
    val compatVideo = VideoModel(id = video.id, name = video.name, encryptSize = video.encryptSize, newLink = video.newLink, newLowLink = video.newLowLink, newDownloadLink = video.newDownloadLink, description = video.description, order = video.order, image = video.image, handout = video.handout)
    val raw = withContext(Dispatchers.IO) { video.mapToApiModel(compatVideo).link } ?: return null
    cache[video.id] = raw
    return raw
}

/**
 * Minutes are not wrapped into hours. 125000 ms gives 2 minutes and 125 − 120 = 5 seconds, so
 * "02:05". 3725000 ms gives "62:05". Zero or negative input gives "00:00". Locale.ENGLISH keeps
 * the digits ASCII whatever the device locale.
 */
fun formatDuration(milliseconds: Long): String {
    if (milliseconds <= 0L) return "00:00"
    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(minutes)
    return String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
}
