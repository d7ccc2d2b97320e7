/*
 * Starts playback of the playlist's current shot. It resets the Compose playback states, resolves
 * the video URL with the shared URL cache, and loads that URL into ExoPlayer. Readiness becomes
 * true only once a URL is found. Afterwards the next shot's URL is resolved as well.
 */
package unnamed

import android.util.Log

import androidx.compose.runtime.MutableState as MutableValueState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.DraviZo.domain.models.api.model.PyrometricVideoModel

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope

internal class ShotPlaybackCoroutine(
    private val shots: List<PyrometricVideoModel>,
    private val playlist: PlaylistController,
    private val urlCache: ConcurrentHashMap<Int, String>,
    private val player: ExoPlayer,
    private val playingState: MutableValueState<Boolean>,
    private val positionState: MutableValueState<Long>,
    private val durationState: MutableValueState<Long>,
    private val readyState: MutableValueState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 1. Basic Index Validation
        val index = playlist.currentIndex()
        // An index outside shots returns before any state is touched.
        val shot = shots.getOrNull(index) ?: return

        // 2. Reset playback state
        playingState.value = false
        positionState.value = 0L
        durationState.value = 0L
        readyState.value = false

        // 3. Resolve Video Source
        val url = getCachedVideoLink(shot, urlCache)

        // A failed lookup leaves every state reset and the player unchanged.
        if (url == null) {
            Log.e("Shots", "resolveUrl failed for id=${shot.id} name=${shot.name}")
            return
        }

        // Set only after a URL exists; otherwise it stays false.
        readyState.value = true

        // 4. Update ExoPlayer Engine
        player.setMediaItem(MediaItem.fromUri(url))
        // prepare() precedes play() so the new item is loaded before playback starts.
        player.prepare()
        player.play()

        // 5. Resolve the next video's URL ahead of time
        shots.getOrNull(playlist.currentIndex() + 1)?.let { nextShot ->
             getCachedVideoLink(nextShot, urlCache)
        }
    }
}
